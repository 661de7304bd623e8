package com.pribeza.board.ad.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void probeBase() {
    }

    public static void probeBurst() {
    }

    public static void probeCheck() {
    }

    public static void probeDelta() {
    }

    public static void probeGauge() {
    }

    public static void probeJitter() {
    }

    public static void probeJoin() {
    }

    public static void probeQuery() {
    }

    public static void probeQuota() {
    }

    public static void probeRoute() {
    }

    public static void probeSlot() {
    }

    public static void probeTaskQueue() {
    }

    public static void probeTaskState() {
    }

    public static void probeTrace() {
    }

    public static void probeWeight() {
    }

    public static void runTask() {
    }
}
