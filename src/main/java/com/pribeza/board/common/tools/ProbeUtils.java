package com.pribeza.board.common.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void align() {
    }

    public static void bind() {
    }

    public static void mark() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
