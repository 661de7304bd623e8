package app.ad.sdk;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityStackProbe {
    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runDateProbe() {
        new Date();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        Math.abs(-27494);
    }

    public static void runThreadLockProbe() {
        Thread.currentThread();
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }
}
