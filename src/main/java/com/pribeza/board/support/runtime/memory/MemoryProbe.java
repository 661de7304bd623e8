package com.pribeza.board.support.runtime.memory;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MemoryProbe {
    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
