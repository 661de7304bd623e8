package core.util.watch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void apply() {
    }

    public static void scan() {
    }
}
