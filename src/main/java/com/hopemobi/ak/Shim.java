package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shim {
    public static void prime() {
    }

    public static void warm() {
    }
}
