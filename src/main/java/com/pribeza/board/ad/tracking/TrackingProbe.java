package com.pribeza.board.ad.tracking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackingProbe {
    public static void probeTrackingInit() {
    }

    public static void probeTrackingState() {
    }
}
