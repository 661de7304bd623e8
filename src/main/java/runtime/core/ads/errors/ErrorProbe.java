package runtime.core.ads.errors;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeErrorCodes() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void touchCompiler() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
