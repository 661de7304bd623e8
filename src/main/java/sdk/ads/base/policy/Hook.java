package sdk.ads.base.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void check() {
    }

    public static void mark() {
    }

    public static void reset() {
    }
}
