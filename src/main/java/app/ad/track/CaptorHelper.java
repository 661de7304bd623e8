package app.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void captureConfig() {
    }

    public static void captureDefault() {
    }

    public static void captureGromore() {
    }

    public static void captureLoad() {
    }

    public static void captureOrder() {
    }

    public static void captureState() {
    }
}
