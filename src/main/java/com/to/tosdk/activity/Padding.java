package com.to.tosdk.activity;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void begin() {
    }

    public static void drift() {
    }

    public static void enter() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void poke() {
    }

    public static void probeIntent() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeWindow() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void wake() {
    }
}
