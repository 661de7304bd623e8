package com.pribeza.board.feature.rubbish.scan;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ScanProbe {
    public static void count() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void scan() {
    }

    public static void trace() {
    }
}
