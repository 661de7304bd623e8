package com.pribeza.board.module.feature.component;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ComponentProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
