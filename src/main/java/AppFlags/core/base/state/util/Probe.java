package AppFlags.core.base.state.util;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probe {
    public static void count() {
    }

    public static void drop() {
    }

    public static void fetch() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void measure() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
