package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeHelper {
    public static void check() {
    }

    public static void finish() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
