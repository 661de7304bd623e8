package shim.glue.kit.hub.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void chase() {
    }

    public static void check() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void probeSystemState() {
    }

    public static void relay() {
    }

    public static void touch() {
    }
}
