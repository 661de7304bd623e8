package sdk.ads.base.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void check() {
    }

    public static void poke() {
    }

    public static void rest() {
    }

    public static void shift() {
    }
}
