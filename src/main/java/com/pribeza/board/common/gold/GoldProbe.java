package com.pribeza.board.common.gold;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GoldProbe {
    public static void probeGoldBalance() {
    }

    public static void probeGoldHistory() {
    }

    public static void probeGoldRate() {
    }
}
