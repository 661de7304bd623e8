package com.pribeza.board.module.toolkit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolkitProbe {
    public static void bind() {
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void peek() {
    }

    public static void release() {
    }

    public static void update() {
    }
}
