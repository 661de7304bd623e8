package sdk.base.ad.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableWarnings() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
