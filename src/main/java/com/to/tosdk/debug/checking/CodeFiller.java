package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void glow() {
    }

    public static void hold() {
    }

    public static void hush() {
    }

    public static void lean() {
    }

    public static void pour() {
    }

    public static void press() {
    }

    public static void rush() {
    }

    public static void sort() {
    }
}
