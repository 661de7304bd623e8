package com.to.adsdk.loader.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void announce() {
    }

    public static void chain() {
    }

    public static void guard() {
    }

    public static void link() {
    }

    public static void pack() {
    }

    public static void sample() {
    }

    public static void shift() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void zip() {
    }
}
