package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeHelper {
    public static void cleanup() {
    }

    public static void prepare() {
    }

    public static void release() {
    }
}
