package com.to.skhk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void begin() {
    }

    public static void drift() {
    }

    public static void init() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void probeHook() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void stir() {
    }
}
