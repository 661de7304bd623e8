package com.pribeza.board.core.guard;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void bounce() {
    }

    public static void check() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void rattle() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void whirl() {
    }
}
