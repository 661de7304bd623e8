package core.support.common.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void hold() {
    }

    public static void mark() {
    }
}
