package app.ads.common.debug.tools;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DebugProbes {
    public static void bind() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void inspect() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void watch() {
    }
}
