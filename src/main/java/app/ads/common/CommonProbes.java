package app.ads.common;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbes {
    public static void align() {
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void emit() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void peek() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
