package runtime.core.ads.splash;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashCalls {
    public static void checkAsinAndUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void checkDisableWarning() {
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkScreenState() {
    }

    public static void checkSocketsAndEnv() {
        System.getenv();
    }
}
