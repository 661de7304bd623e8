package com.to.adsdk.track.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimerCalls {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
