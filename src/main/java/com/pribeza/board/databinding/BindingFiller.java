package com.pribeza.board.databinding;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BindingFiller {
    public static void brew() {
    }

    public static void check() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void probe() {
    }

    public static void probeEquals() {
        Objects.equals("abc", "abc");
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void pulse() {
    }

    public static void rinse() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void sift() {
    }

    public static void split() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void weave() {
    }

    public static void whisk() {
    }
}
