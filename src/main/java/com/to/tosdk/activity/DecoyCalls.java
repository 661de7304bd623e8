package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCalls {
    public static void tick() {
    }
}
