package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkSupport {
    public static void ready() {
    }

    public static void stage() {
    }
}
