package app.ad.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void loadState() {
    }

    public static void saveState() {
    }
}
