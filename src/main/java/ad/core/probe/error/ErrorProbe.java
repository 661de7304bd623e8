package ad.core.probe.error;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void checkCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkLocksAndHashes() {
        Objects.hashCode("abc");
    }

    public static void hashNullChecks() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeDateAndIdentity() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
