package core.probe.util.stack.util;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void compareCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
