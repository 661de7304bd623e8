package com.pribeza.board.core.ad.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportProbe {
    public static void align() {
    }

    public static void guard() {
    }

    public static void load() {
    }

    public static void pack() {
    }

    public static void sweep() {
    }
}
