package com.pribeza.board.probe.flag;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FlagProbe {
    public static void checkFlagState() {
    }

    public static void probeDivision() {
    }
}
