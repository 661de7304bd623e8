package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void runStep1() {
    }

    public static void runStep10() {
    }

    public static void runStep2() {
    }

    public static void runStep8() {
    }
}
