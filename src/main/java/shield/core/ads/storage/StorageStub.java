package shield.core.ads.storage;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StorageStub {
    public static void check() {
    }

    public static void drain() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void zero() {
    }
}
