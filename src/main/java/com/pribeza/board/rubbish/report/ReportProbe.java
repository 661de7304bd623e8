package com.pribeza.board.rubbish.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportProbe {
    public static void collect() {
    }

    public static void join() {
    }

    public static void mark() {
    }

    public static void monitor() {
    }

    public static void ping() {
    }

    public static void release() {
    }

    public static void wake() {
    }
}
