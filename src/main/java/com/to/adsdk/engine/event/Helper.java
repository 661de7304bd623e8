package com.to.adsdk.engine.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void apply() {
    }

    public static void update() {
    }
}
