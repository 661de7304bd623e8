package ad.gromore.util;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilProbe {
    public static void blend() {
    }

    public static void checkState() {
    }

    public static void flushCache() {
    }

    public static void fold() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void mix() {
    }

    public static void readConfig() {
    }

    public static void scramble() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }
}
