package com.pribeza.board.core.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeTask {
    public static void bounce() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void tick() {
    }

    public static void toss() {
    }
}
