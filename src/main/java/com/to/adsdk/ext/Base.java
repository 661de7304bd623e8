package com.to.adsdk.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void tick() {
    }
}
