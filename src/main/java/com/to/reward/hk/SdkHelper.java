package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void runStep20() {
    }

    public static void runStep23() {
    }

    public static void runStep26() {
    }
}
