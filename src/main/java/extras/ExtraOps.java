package extras;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraOps {
    public static void cycle() {
    }

    public static void nudge() {
    }

    public static void query() {
    }
}
