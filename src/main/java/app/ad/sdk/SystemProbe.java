package app.ad.sdk;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void printProbe() {
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
