package com.pribeza.board.misc.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataProbe {
    public static void probeColumns() {
    }

    public static void probeCursor() {
    }

    public static void probeRowCount() {
    }
}
