package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void queue() {
    }
}
