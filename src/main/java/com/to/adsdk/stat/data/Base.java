package com.to.adsdk.stat.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void bump() {
    }

    public static void chase() {
    }

    public static void coil() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void jump() {
    }

    public static void peek() {
    }

    public static void query() {
    }

    public static void step() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void wake() {
    }

    public static void zip() {
    }
}
