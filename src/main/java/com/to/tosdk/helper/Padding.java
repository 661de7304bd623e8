package com.to.tosdk.helper;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void bindView() {
    }

    public static void drift() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void stir() {
    }
}
