package com.to.adsdk.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void roll() {
    }

    public static void step() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
