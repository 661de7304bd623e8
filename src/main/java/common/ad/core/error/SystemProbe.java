package common.ad.core.error;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void probeNullAndPrint() {
        Objects.isNull(null);
    }

    public static void runStep1() {
    }
}
