package ad.core.capture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptureProbe {
    public static void initCaptor() {
    }
}
