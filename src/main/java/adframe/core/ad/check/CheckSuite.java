package adframe.core.ad.check;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckSuite {
    public static void checkAll() {
    }

    public static void checkAsinAndUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void checkCompile() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDateClear() {
        new Date();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkNullAndMath() {
        Math.abs(-27494);
        Objects.isNull(null);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkSockets() {
    }
}
