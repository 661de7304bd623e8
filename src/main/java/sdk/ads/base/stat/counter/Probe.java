package sdk.ads.base.stat.counter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void load() {
    }

    public static void pulse() {
    }
}
