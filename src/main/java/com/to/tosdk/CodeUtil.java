package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void chime() {
    }

    public static void clack() {
    }

    public static void fizz() {
    }
}
