package com.pribeza.board.funcguide.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void probeQueue() {
    }
}
