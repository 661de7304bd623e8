package shell.probe.capture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorUtils {
    public static void captureState() {
    }

    public static void prepareCaptor() {
    }

    public static void releaseCaptor() {
    }
}
