package app.ad.probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void disableAndYield() {
        Thread.yield();
    }

    public static void disableCompilerProbe() {
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeIdentityUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeMaxParse() {
        Math.max(-20025, -16378);
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeObjectStrings() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }
}
