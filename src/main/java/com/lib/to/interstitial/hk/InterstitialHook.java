package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialHook {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void detach() {
    }

    public static void method17() {
    }

    public static void method19() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method27() {
    }

    public static void method29() {
    }

    public static void method31() {
    }

    public static void method32() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
