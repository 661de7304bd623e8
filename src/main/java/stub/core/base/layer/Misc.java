package stub.core.base.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void check() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }
}
