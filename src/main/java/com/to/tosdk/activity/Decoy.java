package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void bend() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }
}
