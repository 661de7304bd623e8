package app.core.captor;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorProbe {
    public static void checkCaptor() {
    }

    public static void formatCaptor() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCapture() {
    }

    public static void probeCaptureSize() {
    }

    public static void probeCaptureState() {
    }

    public static void runCaptorProbe() {
    }
}
