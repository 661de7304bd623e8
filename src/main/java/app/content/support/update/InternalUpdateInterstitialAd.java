package app.content.support.update;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InternalUpdateInterstitialAd {
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probePrint() {
    }
}
