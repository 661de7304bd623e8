package app.ad.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void captureData() {
    }

    public static void captureState() {
    }

    public static void runCaptorCheck() {
    }

    public static void runCaptorDisable() {
    }

    public static void runCaptorProbe() {
    }

    public static void runCaptorStatus() {
    }
}
