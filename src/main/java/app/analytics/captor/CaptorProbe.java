package app.analytics.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void runCaptureAttach() {
    }

    public static void runCaptureFlush() {
    }

    public static void runCaptureInit() {
    }

    public static void runCaptureReset() {
    }

    public static void runCaptureSetup() {
    }

    public static void runCaptureStop() {
    }
}
