package com.to.adsdk.base.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InfoProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
