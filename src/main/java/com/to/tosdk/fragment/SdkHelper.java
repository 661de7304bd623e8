package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void runStep15() {
    }

    public static void runStep18() {
    }

    public static void runStep20() {
    }
}
