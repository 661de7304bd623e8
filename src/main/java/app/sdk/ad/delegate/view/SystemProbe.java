package app.sdk.ad.delegate.view;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void hideWarnings() {
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeIdentifiers() {
    }

    public static void probeSystemState() {
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
