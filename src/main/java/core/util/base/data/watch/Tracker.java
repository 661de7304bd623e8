package core.util.base.data.watch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void poll() {
    }

    public static void rebuild() {
    }
}
