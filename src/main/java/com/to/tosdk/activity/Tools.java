package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void merge() {
    }

    public static void pull() {
    }
}
