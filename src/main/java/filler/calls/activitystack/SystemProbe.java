package filler.calls.activitystack;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runDateFormatProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runHashTextProbe() {
        Objects.hashCode("abc");
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runNameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }
}
