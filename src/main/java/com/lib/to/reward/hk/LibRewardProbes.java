package com.lib.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LibRewardProbes {
    public static void probeBuild() {
    }

    public static void probeCollections() {
    }

    public static void probeFuse() {
    }

    public static void probeLoader() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
