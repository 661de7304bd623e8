package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbes {
    public static void tick() {
    }
}
