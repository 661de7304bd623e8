package app.ads.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void checkSystemResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compileHashLoader() {
        Objects.hashCode("abc");
    }

    public static void currentThreadFormat() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void packagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeExpAndResource() {
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void queryCommandOptions() {
    }
}
