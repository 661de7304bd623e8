package app.base.util.settings;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Scanner {
    public static void scan() {
    }

    public static void tick() {
    }
}
