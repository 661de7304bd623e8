package com.to.adsdk.core.session;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SessionHelper {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
