package com.pribeza.board.ad.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void probeDelta() {
    }

    public static void probeNode() {
    }

    public static void probeQuota() {
    }

    public static void probeShape() {
    }
}
