package com.pribeza.board.base.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
