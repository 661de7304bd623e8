package com.to.adsdk.ad.render.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayerHelper {
    public static void run() {
    }
}
