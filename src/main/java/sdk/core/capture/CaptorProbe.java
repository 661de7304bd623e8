package sdk.core.capture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void captureError() {
    }

    public static void captureEvents() {
    }

    public static void captureHeaders() {
    }

    public static void captureState() {
    }
}
