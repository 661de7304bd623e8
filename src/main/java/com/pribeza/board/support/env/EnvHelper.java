package com.pribeza.board.support.env;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvHelper {
    public static void checkEnvSize() {
        System.getenv();
    }

    public static void probeEnvFlags() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void readEnvProbe() {
        System.getenv();
    }
}
