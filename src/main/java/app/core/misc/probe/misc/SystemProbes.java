package app.core.misc.probe.misc;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void formatDateAndCbrt() {
        StrictMath.cbrt(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateWithFuse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void loadFuseClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }
}
