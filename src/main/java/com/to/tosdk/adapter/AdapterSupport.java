package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterSupport {
    public static void rotate() {
    }

    public static void sample() {
    }

    public static void signal() {
    }

    public static void warm() {
    }
}
