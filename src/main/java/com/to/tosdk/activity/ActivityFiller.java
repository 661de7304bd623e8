package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityFiller {
    public static void create() {
    }

    public static void destroy() {
    }

    public static void prepare() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}
