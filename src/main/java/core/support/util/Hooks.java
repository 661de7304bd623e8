package core.support.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void poll() {
    }

    public static void prepare() {
    }
}
