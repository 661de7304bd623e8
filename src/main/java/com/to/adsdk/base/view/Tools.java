package com.to.adsdk.base.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void scan() {
    }
}
