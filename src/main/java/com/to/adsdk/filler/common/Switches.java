package com.to.adsdk.filler.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Switches {
    public static void bend() {
    }

    public static void buzz() {
    }

    public static void flip() {
    }

    public static void push() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
