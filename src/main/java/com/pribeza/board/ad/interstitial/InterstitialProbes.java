package com.pribeza.board.ad.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialProbes {
    public static void checkDismiss() {
    }

    public static void checkLoad() {
    }

    public static void checkShow() {
    }
}
