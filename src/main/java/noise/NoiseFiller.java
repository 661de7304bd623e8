package noise;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseFiller {
    public static void afterBackCast() {
    }

    public static void afterBrightUpUnbound() {
    }

    public static void brightDownListenerReady() {
    }

    public static void zoomDownListenerStart() {
    }
}
