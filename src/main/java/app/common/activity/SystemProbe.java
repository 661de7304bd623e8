package app.common.activity;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runHashTextProbe() {
        Objects.hashCode("abc");
    }

    public static void runMathResourceProbe() {
        Math.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void runNullProbe() {
        Objects.isNull(null);
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }
}
