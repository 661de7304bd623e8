package com.pribeza.board.support.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscFiller {
    public static void afterBrightDownFound() {
    }

    public static void switchClickDone() {
    }

    public static void switchListenerReady() {
    }

    public static void unbindPrepare() {
    }

    public static void zoomUpClickPrepare() {
    }
}
