package com.to.adsdk.stat.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bump() {
    }

    public static void chime() {
    }

    public static void coil() {
    }

    public static void dial() {
    }

    public static void jump() {
    }

    public static void mix() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }
}
