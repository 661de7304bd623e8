package com.pribeza.board.module.lock;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LockProbe {
    public static void bind() {
    }

    public static void init() {
    }

    public static void peek() {
    }

    public static void read() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void write() {
    }
}
