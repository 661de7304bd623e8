package app.ad.core.view.dispatch;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void announce() {
    }

    public static void bind() {
    }

    public static void chain() {
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
