package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void lean() {
    }

    public static void press() {
    }

    public static void pull() {
    }

    public static void toss() {
    }

    public static void wave() {
    }
}
