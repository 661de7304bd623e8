package sdk.ads.signal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void poke() {
    }
}
