package app.ad.tools.diagnostics.probes;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void parseDate() {
        new Date();
    }

    public static void printProbe() {
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }
}
