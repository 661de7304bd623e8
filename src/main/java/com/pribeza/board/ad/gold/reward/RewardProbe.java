package com.pribeza.board.ad.gold.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbe {
    public static void probeRewardState() {
    }
}
