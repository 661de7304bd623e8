package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkCalls {
    public static void refresh() {
    }

    public static void reload() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tidy() {
    }

    public static void verify() {
    }
}
