package sdk.ads.base.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void step() {
    }
}
