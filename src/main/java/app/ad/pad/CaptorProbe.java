package app.ad.pad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void captureData() {
    }

    public static void captureState() {
    }

    public static void captureTiming() {
    }

    public static void prepare() {
    }
}
