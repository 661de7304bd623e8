package com.pribeza.board.common.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckProbe {
    public static void checkAll() {
    }

    public static void checkAny() {
    }

    public static void checkNone() {
    }

    public static void probeCheck() {
    }
}
