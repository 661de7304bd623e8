package stub.core.probe.clock;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ClockProbe {
    public static void compareTimes() {
    }

    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeRuntimeEnv() {
        System.getenv();
        Runtime.getRuntime();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }
}
