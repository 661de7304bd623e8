package com.pribeza.board.common.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeWidgetIds() {
    }

    public static void probeWidgetSize() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
