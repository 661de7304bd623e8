package com.pribeza.board.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void bind() {
    }

    public static void detach() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void init() {
    }

    public static void query() {
    }

    public static void release() {
    }
}
