package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void dab() {
    }

    public static void rattle() {
    }
}
