package com.to.adsdk.shim.wire;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void chase() {
    }

    public static void churn() {
    }

    public static void cover() {
    }

    public static void join() {
    }

    public static void merge() {
    }

    public static void wake() {
    }
}
