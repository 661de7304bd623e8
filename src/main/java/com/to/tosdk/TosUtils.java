package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosUtils {
    public static void checkTos() {
    }

    public static void clearTos() {
    }

    public static void initTos() {
    }

    public static void loadTos() {
    }

    public static void verifyTos() {
    }
}
