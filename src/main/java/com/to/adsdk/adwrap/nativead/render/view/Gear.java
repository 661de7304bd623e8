package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void churn() {
    }

    public static void pulse() {
    }
}
