package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }

    public static void keep() {
    }

    public static void open() {
    }

    public static void parse() {
    }
}
