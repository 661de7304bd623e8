package com.to.adsdk.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionState {
    public static void check() {
    }

    public static void reset() {
    }
}
