package shim.glue.kit.shim;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void chase() {
    }

    public static void cue() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void relay() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
