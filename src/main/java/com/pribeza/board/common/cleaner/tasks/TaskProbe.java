package com.pribeza.board.common.cleaner.tasks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void collect() {
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void record() {
    }
}
