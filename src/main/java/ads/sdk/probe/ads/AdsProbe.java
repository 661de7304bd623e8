package ads.sdk.probe.ads;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdsProbe {
    public static void measure() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}
