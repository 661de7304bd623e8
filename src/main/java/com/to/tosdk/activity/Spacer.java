package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void begin() {
    }

    public static void detach() {
    }

    public static void enter() {
    }

    public static void start() {
    }
}
