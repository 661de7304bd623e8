package ads.sdk.probe.util.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void flush() {
    }

    public static void poll() {
    }

    public static void signal() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
