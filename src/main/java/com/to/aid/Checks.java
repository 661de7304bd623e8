package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void bind() {
    }

    public static void poll() {
    }

    public static void receive() {
    }
}
