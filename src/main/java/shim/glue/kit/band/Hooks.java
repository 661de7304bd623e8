package shim.glue.kit.band;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Hooks {
    public static void drain() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void join() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void relay() {
    }

    public static void shift() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
