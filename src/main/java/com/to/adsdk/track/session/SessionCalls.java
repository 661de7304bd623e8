package com.to.adsdk.track.session;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SessionCalls {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void disableCompilerAndOptions() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
