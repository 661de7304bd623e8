package ads.sdk.runtime.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeProbe {
    public static void count() {
    }

    public static void measure() {
    }

    public static void record() {
    }

    public static void sample() {
    }
}
