package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void runStep21() {
    }

    public static void runStep28() {
    }

    public static void runStep39() {
    }

    public static void runStep41() {
    }
}
