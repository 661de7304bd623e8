package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulse {
    public static void blend() {
    }

    public static void buzz() {
    }

    public static void clip() {
    }

    public static void grind() {
    }

    public static void hover() {
    }

    public static void nestle() {
    }

    public static void shed() {
    }

    public static void whirl() {
    }
}
