package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void close() {
    }

    public static void dequeue() {
    }
}
