package ad.content.common.content;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ContentProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void sync() {
    }
}
