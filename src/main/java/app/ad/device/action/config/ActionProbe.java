package app.ad.device.action.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionProbe {
    public static void load() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void verify() {
    }
}
