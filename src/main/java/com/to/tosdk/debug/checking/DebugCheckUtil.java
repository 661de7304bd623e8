package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugCheckUtil {
    public static void endDebugCheck() {
    }

    public static void pauseDebugCheck() {
    }

    public static void runDebugCheck() {
    }
}
