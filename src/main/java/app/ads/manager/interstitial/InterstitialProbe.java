package app.ads.manager.interstitial;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkFuse() {
    }

    public static void disableCompiler() {
    }

    public static void generateId() {
    }

    public static void listPackages() {
        Package.getPackages();
    }
}
