package app.internal.config;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void computeArcTangent() {
    }

    public static void currentThreadTrig() {
        Thread.currentThread();
    }

    public static void fetchFuseAndStreams() {
    }

    public static void fuseProperties() {
        System.getProperties();
    }

    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0d);
        Math.max(-20025, -16378);
    }
}
