package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void buzz() {
    }

    public static void chime() {
    }

    public static void click() {
    }
}
