package app.sdk.captor;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorUtils {
    public static void probeCaptor() {
    }

    public static void probeCaptorAlt() {
    }

    public static void probeCaptorRuntime() {
        Runtime.getRuntime();
    }
}
