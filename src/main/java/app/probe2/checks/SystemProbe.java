package app.probe2.checks;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void parseDate() {
        new Date();
    }

    public static void probeActiveCount() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashClear() {
        Objects.hashCode("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMaxSockets() {
        Math.max(-20025, -16378);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }
}
