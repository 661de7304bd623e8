package app.sdk.diagnostics.probes.system;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void dumpState() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void noOp() {
    }

    public static void resetWarningsAndProps() {
        System.getProperties();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
