package ads.sdk.probe.sdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkProbe {
    public static void flush() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void warmUp() {
    }
}
