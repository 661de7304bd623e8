package com.to.adsdk.platform.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformTrackChecks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
