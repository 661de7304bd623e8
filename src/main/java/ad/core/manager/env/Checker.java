package ad.core.manager.env;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeAtanAndStacks() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeDateAndIdentity() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
