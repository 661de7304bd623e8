package com.to.adsdk.ext.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void bump() {
    }

    public static void scan() {
    }

    public static void sync() {
    }
}
