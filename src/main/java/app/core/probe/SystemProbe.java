package app.core.probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void buffer() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNulls() {
        Objects.isNull(null);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void clear() {
    }

    public static void compileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void notifyAndNullCheck() {
        Objects.isNull(null);
    }

    public static void notifyNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printHiddenWarning() {
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeActiveCount() {
    }

    public static void probeAtanClone() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBattery() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCbrtContext() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClone() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeDisplay() {
    }

    public static void probeFloorAndParse() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeHashClear() {
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTopApp() {
    }

    public static void probeUptime() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void rest() {
    }

    public static void runChecks() {
    }

    public static void runDiagnostics() {
    }
}
