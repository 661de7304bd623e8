package com.to.adsdk.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void build() {
    }

    public static void fetch() {
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void probe() {
    }

    public static void stash() {
    }
}
