package ad.manager.util.sys.env;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EnvProbe {
    public static void churn() {
    }

    public static void fold() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
