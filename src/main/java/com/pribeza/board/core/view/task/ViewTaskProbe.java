package com.pribeza.board.core.view.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewTaskProbe {
    public static void probe() {
    }

    public static void trace() {
    }
}
