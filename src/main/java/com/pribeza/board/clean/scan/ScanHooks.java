package com.pribeza.board.clean.scan;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ScanHooks {
    public static void count() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void push() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
