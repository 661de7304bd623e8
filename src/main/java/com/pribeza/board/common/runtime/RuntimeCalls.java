package com.pribeza.board.common.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeCalls {
    public static void commit() {
    }

    public static void measure() {
    }

    public static void stop() {
    }
}
