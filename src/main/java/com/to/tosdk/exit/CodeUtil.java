package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void hiss() {
    }

    public static void murmur() {
    }

    public static void patter() {
    }
}
