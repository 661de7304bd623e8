package AppFlags.core.extra.common;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probe {
    public static void build() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
