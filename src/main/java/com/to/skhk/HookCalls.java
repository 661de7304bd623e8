package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HookCalls {
    public static void hook() {
    }

    public static void unhook() {
    }
}
