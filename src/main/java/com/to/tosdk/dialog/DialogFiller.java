package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogFiller {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void show() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
