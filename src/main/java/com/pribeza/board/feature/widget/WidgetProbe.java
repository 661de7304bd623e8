package com.pribeza.board.feature.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void bind() {
    }

    public static void fetch() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
