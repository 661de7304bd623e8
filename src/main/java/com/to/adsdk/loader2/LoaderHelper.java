package com.to.adsdk.loader2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderHelper {
    public static void printBanner() {
    }

    public static void resetState() {
    }
}
