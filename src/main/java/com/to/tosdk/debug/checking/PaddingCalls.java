package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void checkDebugger() {
    }

    public static void checkSignature() {
    }
}
