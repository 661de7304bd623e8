package app.sdk.ad.event.view;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource("abc");
    }
}
