package app.internal.ads.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialProbe {
    public static void disableWarnings() {
    }

    public static void generateId() {
    }

    public static void printAndFloor() {
        StrictMath.floor(11111.0d);
    }
}
