package shim.glue.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void bind() {
    }

    public static void churn() {
    }

    public static void count() {
    }

    public static void note() {
    }

    public static void sync() {
    }
}
