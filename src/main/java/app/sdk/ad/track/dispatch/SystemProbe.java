package app.sdk.ad.track.dispatch;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void compileAndPrint() {
    }

    public static void describeObject() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}
