package com.to.adsdk.common.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void stir() {
    }
}
