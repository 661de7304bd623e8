package app.core.base.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void disableTopAppWarning() {
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatTimes() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndThreads() {
        Objects.hashCode("abc");
        Thread.currentThread();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeResourceFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStringPool() {
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
