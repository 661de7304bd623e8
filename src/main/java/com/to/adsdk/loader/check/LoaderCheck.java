package com.to.adsdk.loader.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderCheck {
    public static void checkSize() {
    }

    public static void checkSlot() {
    }
}
