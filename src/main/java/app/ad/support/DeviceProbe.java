package app.ad.support;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void bind() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void formatAndCompare() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void grab() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void walk() {
    }
}
