package shim.glue.kit.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void chase() {
    }

    public static void churn() {
    }

    public static void count() {
    }

    public static void dump() {
    }

    public static void mark() {
    }

    public static void query() {
    }
}
