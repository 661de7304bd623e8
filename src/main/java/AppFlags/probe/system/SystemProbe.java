package AppFlags.probe.system;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void compileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void disableAndYield() {
        Thread.yield();
    }

    public static void notifyAndNullCheck() {
        Objects.isNull(null);
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeActiveCount() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClone() {
    }

    public static void probeFloorAndParse() {
        StrictMath.floor(11111.0d);
    }

    public static void probeIdentityUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeMaxSockets() {
        Math.max(-20025, -16378);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
