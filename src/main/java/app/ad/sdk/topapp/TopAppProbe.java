package app.ad.sdk.topapp;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TopAppProbe {
    public static void disableTopAppWarning() {
    }

    public static void probeCbrtThreads() {
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
    }

    public static void probeConsoleDate() {
        new Date();
        System.console();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
}
