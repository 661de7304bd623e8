package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCode {
    public static void churn() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
