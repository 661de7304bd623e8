package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void scan() {
    }

    public static void swap() {
    }
}
