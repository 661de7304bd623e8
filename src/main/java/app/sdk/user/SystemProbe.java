package app.sdk.user;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCoshProbe() {
        StrictMath.cosh(11111.0d);
    }

    public static void runFuseProbe() {
    }

    public static void runHashTextProbe() {
        Objects.hashCode("abc");
    }

    public static void runLimitProbe() {
    }

    public static void runNullCheckProbe() {
        Objects.isNull(null);
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }
}
