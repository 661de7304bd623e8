package shim.glue.kit.mesh;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void chase() {
    }

    public static void guard() {
    }

    public static void join() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }
}
