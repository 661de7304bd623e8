package app.ads.core.feed;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedProbes {
    public static void buffer() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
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

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void watch() {
    }
}
