package com.alive.v2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AliveOps {
    public static void flush() {
    }
}
