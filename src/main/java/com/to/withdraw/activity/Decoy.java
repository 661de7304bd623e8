package com.to.withdraw.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void sweep() {
    }
}
