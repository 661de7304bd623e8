package runtime.core.ads.dispatch.events;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void fetchFuse() {
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }

    public static void probeStringHash() {
        Objects.hashCode("abc");
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
