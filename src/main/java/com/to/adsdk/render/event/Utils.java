package com.to.adsdk.render.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void bind() {
    }

    public static void gather() {
    }
}
