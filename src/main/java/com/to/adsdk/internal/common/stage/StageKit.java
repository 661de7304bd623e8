package com.to.adsdk.internal.common.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StageKit {
    public static void touch() {
    }
}
