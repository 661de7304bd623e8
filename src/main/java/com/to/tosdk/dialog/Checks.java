package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void init() {
    }

    public static void reset() {
    }
}
