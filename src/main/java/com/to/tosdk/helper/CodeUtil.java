package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void chime() {
    }

    public static void click() {
    }

    public static void creak() {
    }

    public static void ping() {
    }

    public static void pong() {
    }
}
