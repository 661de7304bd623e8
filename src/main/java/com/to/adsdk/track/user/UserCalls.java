package com.to.adsdk.track.user;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UserCalls {
    public static void probeSocketOptions() {
    }

    public static void touch() {
    }
}
