package kit.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void captureAds() {
    }

    public static void captureNow() {
    }

    public static void captureState() {
    }
}
