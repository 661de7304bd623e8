package app.ad.core.track;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackProbe {
    public static void apply() {
    }

    public static void check() {
    }

    public static void evaluate() {
    }

    public static void grab() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void wake() {
    }
}
