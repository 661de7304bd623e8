package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }

    public static void keep() {
    }

    public static void lift() {
    }

    public static void merge() {
    }

    public static void open() {
    }
}
