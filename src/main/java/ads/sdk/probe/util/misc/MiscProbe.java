package ads.sdk.probe.util.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void collect() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}
