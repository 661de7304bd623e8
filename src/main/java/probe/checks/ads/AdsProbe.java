package probe.checks.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdsProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeClassLoading() {
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
