package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void runStep10() {
    }

    public static void runStep15() {
    }
}
