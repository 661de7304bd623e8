package shim.glue.wire.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void chase() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void defer() {
    }

    public static void grab() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void relay() {
    }
}
