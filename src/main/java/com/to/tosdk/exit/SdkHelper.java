package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void runStep14() {
    }

    public static void runStep31() {
    }
}
