package AppFlags.ad.action;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compileClassesAndConsole() {
        System.console();
    }

    public static void currentThreadFormat() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void formatDisableHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }
}
