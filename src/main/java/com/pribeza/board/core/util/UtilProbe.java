package com.pribeza.board.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void gather() {
    }

    public static void mark() {
    }

    public static void settle() {
    }

    public static void split() {
    }

    public static void tally() {
    }
}
