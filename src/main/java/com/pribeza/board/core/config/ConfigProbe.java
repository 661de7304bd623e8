package com.pribeza.board.core.config;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeConfig() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
