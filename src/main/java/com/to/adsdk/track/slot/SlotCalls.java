package com.to.adsdk.track.slot;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SlotCalls {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
