package com.pribeza.board.ad.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbes {
    public static void checkBalance() {
    }

    public static void checkCount() {
    }

    public static void checkExpiry() {
    }

    public static void checkInterval() {
    }

    public static void checkLimit() {
    }

    public static void checkTotal() {
    }
}
