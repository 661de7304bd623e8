package core.support.common.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void check() {
    }

    public static void fetch() {
    }

    public static void hold() {
    }
}
