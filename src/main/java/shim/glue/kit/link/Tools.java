package shim.glue.kit.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void cue() {
    }

    public static void hold() {
    }

    public static void nudge() {
    }

    public static void sync() {
    }
}
