package com.pribeza.board.misc.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void probeTaskQueue() {
    }
}
