package com.to.adsdk.loader.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateHelper {
    public static void clear() {
    }

    public static void restore() {
    }

    public static void save() {
    }
}
