package com.pribeza.board.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackHooks {
    public static void prepare() {
    }
}
