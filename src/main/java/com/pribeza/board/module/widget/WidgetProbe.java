package com.pribeza.board.module.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void collect() {
    }

    public static void init() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void write() {
    }
}
