package com.pribeza.board.feature.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void count() {
    }

    public static void drop() {
    }

    public static void fetch() {
    }

    public static void idle() {
    }
}
