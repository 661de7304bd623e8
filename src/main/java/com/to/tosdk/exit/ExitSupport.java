package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitSupport {
    public static void release() {
    }

    public static void restore() {
    }
}
