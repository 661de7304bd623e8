package com.pribeza.board.function.network.result;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkProbe {
    public static void check() {
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void disableCompiler() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void reload() {
    }

    public static void seal() {
    }

    public static void warmUp() {
    }
}
