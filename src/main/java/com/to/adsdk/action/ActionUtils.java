package com.to.adsdk.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionUtils {
    public static void check() {
    }
}
