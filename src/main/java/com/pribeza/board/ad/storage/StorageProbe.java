package com.pribeza.board.ad.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageProbe {
    public static void probeGauge() {
    }

    public static void probeHint() {
    }

    public static void probeMargin() {
    }

    public static void probePower() {
    }

    public static void probeShift() {
    }

    public static void probeSlot() {
    }

    public static void probeTone() {
    }

    public static void probeTrace() {
    }

    public static void probeWeight() {
    }
}
