package sdk.ads.base.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void mark() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void warm() {
    }
}
