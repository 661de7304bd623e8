package com.pribeza.board.support.scan;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ScanProbe {
    public static void fetch() {
    }

    public static void guard() {
    }

    public static void merge() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void probe() {
    }

    public static void probePrint() {
    }

    public static void probeScanState() {
    }
}
