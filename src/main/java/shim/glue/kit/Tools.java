package shim.glue.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void guard() {
    }

    public static void join() {
    }

    public static void query() {
    }

    public static void relay() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
