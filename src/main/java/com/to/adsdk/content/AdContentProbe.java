package com.to.adsdk.content;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdContentProbe {
    public static void touch() {
    }

    public static void warm() {
    }
}
