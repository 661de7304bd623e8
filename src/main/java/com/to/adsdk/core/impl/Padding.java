package com.to.adsdk.core.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void bounce() {
    }

    public static void flip() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void wave() {
    }
}
