package ad.gromore.sdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
