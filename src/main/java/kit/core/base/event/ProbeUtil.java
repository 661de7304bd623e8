package kit.core.base.event;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadsCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
