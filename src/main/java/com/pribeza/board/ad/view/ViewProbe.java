package com.pribeza.board.ad.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void probeHandle() {
    }

    public static void probeJitter() {
    }

    public static void probeKey() {
    }

    public static void probeNote() {
    }

    public static void probeRoute() {
    }

    public static void probeSlot() {
    }

    public static void probeTone() {
    }
}
