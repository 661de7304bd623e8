package sdk.ads.probe.config.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void idle() {
    }

    public static void sync() {
    }

    public static void wake() {
    }
}
