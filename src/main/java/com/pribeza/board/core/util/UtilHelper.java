package com.pribeza.board.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilHelper {
    public static void resetWidget() {
    }

    public static void sync() {
    }
}
