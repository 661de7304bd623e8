package ads.sdk.base.guide.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuideHelper {
    public static void collect() {
    }

    public static void gather() {
    }

    public static void run() {
    }

    public static void signal() {
    }
}
