package com.pribeza.board.common.config.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WorkerProbe {
    public static void probeQueue() {
    }

    public static void probeShutdown() {
    }

    public static void probeWorkers() {
    }
}
