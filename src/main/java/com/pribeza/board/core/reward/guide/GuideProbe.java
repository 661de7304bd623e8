package com.pribeza.board.core.reward.guide;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuideProbe {
    public static void probeLayout() {
    }
}
