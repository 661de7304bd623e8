package com.pribeza.board.ad.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void bounce() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void nudge() {
    }

    public static void probeCell() {
    }

    public static void probeMargin() {
    }

    public static void probeNote() {
    }

    public static void probeQuery() {
    }

    public static void probeRoute() {
    }

    public static void probeSlot() {
    }

    public static void probeTrace() {
    }

    public static void rattle() {
    }

    public static void shift() {
    }

    public static void swing() {
    }

    public static void tilt() {
    }

    public static void turn() {
    }
}
