package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeHelper {
    public static void check() {
    }

    public static void configure() {
    }

    public static void init() {
    }

    public static void setup() {
    }
}
