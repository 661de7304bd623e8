package com.pribeza.board.tools.io;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IoProbe {
    public static void closeStream() {
    }

    public static void flushStream() {
    }

    public static void openStream() {
    }
}
