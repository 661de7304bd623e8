package com.to.tosdk.exit;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void drift() {
    }

    public static void nudge() {
    }

    public static void probeExit() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void stir() {
    }

    public static void trace() {
    }

    public static void update() {
    }
}
