package com.to.withdraw.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetNoise {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
