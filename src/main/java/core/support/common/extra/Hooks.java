package core.support.common.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void clear() {
    }

    public static void fetch() {
    }

    public static void hold() {
    }

    public static void queue() {
    }

    public static void stash() {
    }

    public static void warm() {
    }
}
