package com.quatano.obf;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void quiet() {
    }

    public static void refresh() {
    }

    public static void rest() {
    }

    public static void skim() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
