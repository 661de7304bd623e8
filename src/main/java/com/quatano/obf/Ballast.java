package com.quatano.obf;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void churn() {
    }

    public static void swirl() {
    }
}
