package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void ping() {
    }

    public static void pong() {
    }
}
