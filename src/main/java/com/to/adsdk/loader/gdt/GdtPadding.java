package com.to.adsdk.loader.gdt;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GdtPadding {
    public static void knock() {
    }

    public static void swing() {
    }
}
