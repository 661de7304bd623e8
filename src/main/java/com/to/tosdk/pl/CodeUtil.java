package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void clang() {
    }

    public static void hum() {
    }

    public static void murmur() {
    }

    public static void whir() {
    }
}
