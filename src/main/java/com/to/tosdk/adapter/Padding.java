package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void drift() {
    }

    public static void gauge() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probeItems() {
    }

    public static void probeViews() {
    }

    public static void save() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void trace() {
    }

    public static void update() {
    }
}
