package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialHookPadding {
    public static void audit() {
    }

    public static void balance() {
    }

    public static void gather() {
    }

    public static void review() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void twist() {
    }

    public static void unfold() {
    }
}
