package com.to.adsdk.loader.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseFiller {
    public static void reset() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
