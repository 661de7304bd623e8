package ads.sdk.probe.util.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportProbe {
    public static void record() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
