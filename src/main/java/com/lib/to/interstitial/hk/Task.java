package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void attach() {
    }

    public static void blend() {
    }

    public static void lock() {
    }

    public static void map() {
    }

    public static void merge() {
    }

    public static void mount() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void unpack() {
    }
}
