package com.pribeza.board.support.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
