package com.to.adsdk.core.data.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void note() {
    }

    public static void run() {
    }
}
