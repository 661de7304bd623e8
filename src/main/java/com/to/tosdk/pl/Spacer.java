package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void disable() {
    }

    public static void enable() {
    }
}
