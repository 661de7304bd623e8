package com.to.adsdk.shim.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void align() {
    }

    public static void bind() {
    }

    public static void count() {
    }

    public static void dump() {
    }

    public static void emit() {
    }

    public static void hold() {
    }

    public static void rotate() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
