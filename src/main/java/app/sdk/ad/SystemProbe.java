package app.sdk.ad;

import java.text.SimpleDateFormat;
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
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void cleanupProbe() {
    }

    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void disableCompilerProbe() {
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void hiddenWarningProbe() {
    }

    public static void initProbe() {
    }

    public static void lockProbe() {
    }

    public static void memoryProbe() {
        Runtime.getRuntime().totalMemory();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runDateFormatProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void stateProbe() {
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
