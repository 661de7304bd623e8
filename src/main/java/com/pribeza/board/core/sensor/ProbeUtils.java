package com.pribeza.board.core.sensor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void dump() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void start() {
    }
}
