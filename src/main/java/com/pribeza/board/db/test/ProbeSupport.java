package com.pribeza.board.db.test;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeSupport {
    public static void churn() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void tap() {
    }

    public static void wander() {
    }
}
