package ad.content.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportHooks {
    public static void flush() {
    }

    public static void note() {
    }

    public static void sync() {
    }
}
