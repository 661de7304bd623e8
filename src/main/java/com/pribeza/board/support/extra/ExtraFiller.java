package com.pribeza.board.support.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraFiller {
    public static void afterSwitchUnbound() {
    }

    public static void albumClickDone() {
    }

    public static void backClickDone() {
    }

    public static void bindStart() {
    }

    public static void torchListenerReady() {
    }

    public static void unbindPrepare() {
    }
}
