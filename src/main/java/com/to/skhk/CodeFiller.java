package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void cool() {
    }

    public static void press() {
    }

    public static void pull() {
    }

    public static void push() {
    }
}
