package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkUtil {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void startTosdk() {
    }

    public static void stopTosdk() {
    }
}
