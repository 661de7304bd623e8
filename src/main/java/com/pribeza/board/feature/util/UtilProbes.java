package com.pribeza.board.feature.util;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilProbes {
    public static void probeCompiler() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLoader() {
    }

    public static void probeLocks() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
