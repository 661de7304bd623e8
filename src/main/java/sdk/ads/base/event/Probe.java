package sdk.ads.base.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void run() {
    }

    public static void warm() {
    }
}
