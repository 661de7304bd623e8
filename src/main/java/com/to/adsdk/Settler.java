package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Settler {
    public static void settle() {
    }
}
