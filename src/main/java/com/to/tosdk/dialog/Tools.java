package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }

    public static void hold() {
    }
}
