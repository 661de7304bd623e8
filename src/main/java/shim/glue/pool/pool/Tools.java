package shim.glue.pool.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void cue() {
    }

    public static void mark() {
    }

    public static void touch() {
    }
}
