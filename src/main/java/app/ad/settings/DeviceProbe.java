package app.ad.settings;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void compileClassesAndConsole() {
        System.console();
    }

    public static void currentThreadTrig() {
        Thread.currentThread();
    }

    public static void printVersionTag() {
        System.getProperty("java.version");
    }
}
