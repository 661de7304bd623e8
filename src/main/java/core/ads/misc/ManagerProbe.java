package core.ads.misc;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void probeCompilerDisable() {
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeObjectStrings() {
    }

    public static void probeStrings() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
