package guard.calls.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptureProbe {
    public static void captureFuse() {
    }

    public static void captureState() {
    }
}
