package shim.glue.kit.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void bind() {
    }

    public static void chase() {
    }

    public static void cover() {
    }

    public static void cue() {
    }

    public static void guard() {
    }

    public static void hold() {
    }

    public static void poll() {
    }

    public static void relay() {
    }
}
