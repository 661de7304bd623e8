package ad.core.util.check.util;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void parseDate() {
        new Date();
    }

    public static void probeArithmetic() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketOptions() {
    }

    public static void probeTextLength() {
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
