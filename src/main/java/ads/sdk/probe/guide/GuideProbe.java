package ads.sdk.probe.guide;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuideProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void record() {
    }

    public static void sync() {
    }
}
