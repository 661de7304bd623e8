package app.ad.manager;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void chain() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFormatting() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void drop() {
    }

    public static void guard() {
    }

    public static void mark() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeClassLoading() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeObjectStrings() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceUrls() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void queue() {
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void threadProbe() {
        Thread.currentThread();
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
