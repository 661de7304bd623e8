package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCalls {
    public static void idle() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
