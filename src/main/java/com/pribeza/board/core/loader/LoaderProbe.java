package com.pribeza.board.core.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void drift() {
    }

    public static void hold() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void poke() {
    }

    public static void query() {
    }

    public static void sample() {
    }

    public static void wake() {
    }
}
