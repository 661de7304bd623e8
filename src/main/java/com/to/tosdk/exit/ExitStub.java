package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitStub {
    public static void finish() {
    }

    public static void refresh() {
    }
}
