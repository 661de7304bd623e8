package app.sdk.ads.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DummyCalls {
    public static void checkCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDateClear() {
        new Date();
    }

    public static void checkDisableWarning() {
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkNullAndMath() {
        Math.abs(-27494);
        Objects.isNull(null);
    }

    public static void checkObjects() {
    }

    public static void checkSockets() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkYieldAndCommand() {
        Thread.yield();
    }
}
