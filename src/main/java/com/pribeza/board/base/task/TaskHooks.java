package com.pribeza.board.base.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskHooks {
    public static void prepare() {
    }
}
