package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void note() {
    }

    public static void run() {
    }
}
