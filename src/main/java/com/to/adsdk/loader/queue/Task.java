package com.to.adsdk.loader.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void audit() {
    }

    public static void check() {
    }

    public static void drain() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
