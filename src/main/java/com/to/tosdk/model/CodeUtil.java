package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void chime() {
    }

    public static void click() {
    }
}
