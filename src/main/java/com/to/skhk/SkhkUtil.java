package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkUtil {
    public static void check() {
    }

    public static void logSkhk() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
