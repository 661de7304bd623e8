package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugCalls {
    public static void step8() {
    }
}
