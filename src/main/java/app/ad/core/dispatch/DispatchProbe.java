package app.ad.core.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void scan() {
    }

    public static void settle() {
    }

    public static void update() {
    }
}
