package sdk.base.ad.error;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkConsole() {
        System.console();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void disableWarnings() {
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readUuidEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
