package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void attach() {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void index() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
