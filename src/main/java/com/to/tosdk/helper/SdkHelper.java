package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void runStep15() {
    }

    public static void runStep19() {
    }

    public static void runStep23() {
    }

    public static void runStep7() {
    }

    public static void runStep9() {
    }
}
