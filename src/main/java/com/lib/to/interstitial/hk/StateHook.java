package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateHook {
    public static void checkState() {
    }

    public static void prepareState() {
    }

    public static void refreshState() {
    }

    public static void reportError() {
    }

    public static void verifyState() {
    }
}
