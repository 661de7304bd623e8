package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdDescriptor {
    public static void getAdDescription() {
    }

    public static void isValid() {
    }
}
