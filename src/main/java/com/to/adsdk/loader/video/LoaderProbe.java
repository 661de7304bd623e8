package com.to.adsdk.loader.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void probe() {
    }
}
