package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportHelper {
    public static void runStep16() {
    }

    public static void runStep18() {
    }

    public static void runStep2() {
    }

    public static void runStep4() {
    }
}
