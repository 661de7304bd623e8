package app.ad.core.error;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void printAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void printDiagnostics() {
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeErrorCodes() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }
}
