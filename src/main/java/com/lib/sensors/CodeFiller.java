package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void chime() {
    }

    public static void coast() {
    }

    public static void dash() {
    }

    public static void hint() {
    }

    public static void pick() {
    }

    public static void press() {
    }

    public static void push() {
    }
}
