package com.to.adsdk.shim.dock;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void cue() {
    }

    public static void drain() {
    }

    public static void guard() {
    }

    public static void join() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void wake() {
    }

    public static void zip() {
    }
}
