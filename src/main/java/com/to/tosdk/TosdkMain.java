package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkMain {
    public static void initTosdk() {
    }

    public static void startTosdk() {
    }
}
