package app.ad.core.compile;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompileProbe {
    public static void compileAll() {
    }

    public static void compileClasses() {
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void disableCompile() {
    }

    public static void enableCompile() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }
}
