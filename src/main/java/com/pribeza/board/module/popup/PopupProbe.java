package com.pribeza.board.module.popup;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PopupProbe {
    public static void emit() {
    }

    public static void evaluate() {
    }

    public static void hold() {
    }

    public static void read() {
    }

    public static void stop() {
    }

    public static void update() {
    }

    public static void write() {
    }
}
