package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCode {
    public static void touch() {
    }
}
