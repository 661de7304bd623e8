package app.core.diagnostics.probes.system;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatDateWithFuse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatTwiceAndCheckLock() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void printUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void resetWarningsAndProps() {
        System.getProperties();
    }
}
