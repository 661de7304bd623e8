package app.sdk.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void captureState() {
    }

    public static void probeCaptor() {
    }

    public static void releaseCaptor() {
    }
}
