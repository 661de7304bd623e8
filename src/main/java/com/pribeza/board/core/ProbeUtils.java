package com.pribeza.board.core;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void prepare() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void rustle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
