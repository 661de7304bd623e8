package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlOps {
    public static void load() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void unload() {
    }
}
