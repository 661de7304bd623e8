package sdk.ads.base.stat.bucket;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void mark() {
    }

    public static void touch() {
    }
}
