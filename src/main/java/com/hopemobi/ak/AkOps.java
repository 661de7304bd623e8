package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AkOps {
    public static void hold() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void step() {
    }
}
