package shim.glue.kit.tier;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void bump() {
    }

    public static void churn() {
    }

    public static void cover() {
    }

    public static void guard() {
    }

    public static void join() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void probe() {
    }
}
