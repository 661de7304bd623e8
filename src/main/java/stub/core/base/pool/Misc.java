package stub.core.base.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void sample() {
    }

    public static void touch() {
    }
}
