package com.pribeza.board.support.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportProbe {
    public static void peek() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void sync() {
    }
}
