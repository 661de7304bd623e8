package com.pribeza.board.tools.memory;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MemoryProbe {
    public static void activeCountAndPrint() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }
}
