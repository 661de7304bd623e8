package sdk.ads.extra.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void scan() {
    }

    public static void step() {
    }

    public static void trigger() {
    }
}
