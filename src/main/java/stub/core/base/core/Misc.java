package stub.core.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void hold() {
    }

    public static void ping() {
    }

    public static void trace() {
    }
}
