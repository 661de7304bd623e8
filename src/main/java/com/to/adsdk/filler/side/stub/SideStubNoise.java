package com.to.adsdk.filler.side.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SideStubNoise {
    public static void touch() {
    }
}
