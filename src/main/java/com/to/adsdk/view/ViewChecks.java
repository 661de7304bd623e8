package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}
