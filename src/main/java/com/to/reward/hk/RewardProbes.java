package com.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardProbes {
    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeObjects() {
    }

    public static void probeReflection() {
    }
}
