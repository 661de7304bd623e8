package sdk.ads.runtime;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
