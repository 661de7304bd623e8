package com.pribeza.board.ad.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PerformanceChecker {
    public static void checkFrameRate() {
    }

    public static void checkPerformanceState() {
    }

    public static void printInfo() {
    }
}
