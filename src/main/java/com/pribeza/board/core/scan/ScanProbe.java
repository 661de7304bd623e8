package com.pribeza.board.core.scan;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ScanProbe {
    public static void blend() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void step() {
    }

    public static void touch() {
    }

    public static void visit() {
    }

    public static void wake() {
    }
}
