package com.pribeza.board.support.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void check() {
    }

    public static void refresh() {
    }
}
