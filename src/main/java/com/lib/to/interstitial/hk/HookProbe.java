package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HookProbe {
    public static void method18() {
    }

    public static void method20() {
    }

    public static void method32() {
    }

    public static void probeHook() {
    }

    public static void probeHooks() {
    }

    public static void quickCheck() {
    }
}
