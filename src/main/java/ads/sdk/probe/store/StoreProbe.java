package ads.sdk.probe.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void refresh() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
