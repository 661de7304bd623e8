package com.pribeza.board.core.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void churn() {
    }

    public static void idle() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void wander() {
    }
}
