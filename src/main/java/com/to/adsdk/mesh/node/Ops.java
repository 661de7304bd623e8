package com.to.adsdk.mesh.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void chase() {
    }

    public static void check() {
    }

    public static void cue() {
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void merge() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void query() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
