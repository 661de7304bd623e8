package shim.glue.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void query() {
    }

    public static void relay() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
