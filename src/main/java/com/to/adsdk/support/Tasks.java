package com.to.adsdk.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void hold() {
    }

    public static void run() {
    }
}
