package com.to.adsdk.ads.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimerState {
    public static void start() {
    }

    public static void stop() {
    }
}
