package app.ad.core.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialProbe {
    public static void listPackages() {
        Package.getPackages();
    }

    public static void printProbe() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAll() {
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }
}
