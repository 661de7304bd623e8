package com.pribeza.board.function.network.result;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkResultProbes {
    public static void probeCache() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeFiles() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLoader() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeRandom() {
        Math.random();
    }
}
