package shim.glue.kit.port;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void chase() {
    }

    public static void check() {
    }

    public static void cue() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void relay() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
