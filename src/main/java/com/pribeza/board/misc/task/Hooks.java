package com.pribeza.board.misc.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void count() {
    }

    public static void poll() {
    }
}
