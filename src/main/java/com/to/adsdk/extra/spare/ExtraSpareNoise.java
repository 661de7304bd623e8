package com.to.adsdk.extra.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraSpareNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
