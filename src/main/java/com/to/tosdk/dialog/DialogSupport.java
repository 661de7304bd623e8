package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogSupport {
    public static void begin() {
    }

    public static void enter() {
    }
}
