package sdk.ads.model.console;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConsoleProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void checkNullAndMath() {
        Math.abs(-27494);
        Objects.isNull(null);
    }

    public static void checkStreams() {
    }
}
