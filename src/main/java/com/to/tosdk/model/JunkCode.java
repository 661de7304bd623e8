package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCode {
    public static void spin() {
    }

    public static void touch() {
    }
}
