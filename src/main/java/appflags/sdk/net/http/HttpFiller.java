package appflags.sdk.net.http;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HttpFiller {
    public static void check() {
    }

    public static void clear() {
    }

    public static void drain() {
    }

    public static void load() {
    }

    public static void open() {
    }
}
