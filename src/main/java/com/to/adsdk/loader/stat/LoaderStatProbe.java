package com.to.adsdk.loader.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderStatProbe {
    public static void checkState() {
    }
}
