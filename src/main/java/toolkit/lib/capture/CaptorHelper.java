package toolkit.lib.capture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void initCaptor() {
    }

    public static void startCapture() {
    }
}
