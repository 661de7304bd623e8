package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void poll() {
    }

    public static void run() {
    }

    public static void stir() {
    }
}
