package sdk.ads.base.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void check() {
    }

    public static void flush() {
    }

    public static void hold() {
    }
}
