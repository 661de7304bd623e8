package app.sdk.ads.delegate.view;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void formatTimestamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hideWarnings() {
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemState() {
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void spin() {
    }
}
