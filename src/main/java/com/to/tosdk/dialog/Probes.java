package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probes {
    public static void ping() {
    }

    public static void touch() {
    }
}
