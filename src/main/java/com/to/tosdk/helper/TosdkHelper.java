package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkHelper {
    public static void checkHelper() {
    }

    public static void releaseHelper() {
    }

    public static void resetHelper() {
    }

    public static void updateHelper() {
    }
}
