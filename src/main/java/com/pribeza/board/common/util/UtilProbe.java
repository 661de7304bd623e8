package com.pribeza.board.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void probeUtilCache() {
    }

    public static void probeUtilFlags() {
    }

    public static void probeUtilTimer() {
    }
}
