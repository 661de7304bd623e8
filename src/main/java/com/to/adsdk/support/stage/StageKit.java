package com.to.adsdk.support.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StageKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
