package app.core.common.ui;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UiProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }
}
