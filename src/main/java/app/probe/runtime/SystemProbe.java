package app.probe.runtime;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableAndYield() {
        Thread.yield();
    }

    public static void notifyAndNullCheck() {
        Objects.isNull(null);
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeClone() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void resetProbe() {
    }
}
