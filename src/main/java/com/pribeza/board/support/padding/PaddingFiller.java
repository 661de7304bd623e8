package com.pribeza.board.support.padding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingFiller {
    public static void afterPreviewFound() {
    }

    public static void afterSwitchListenerCreated() {
    }

    public static void backClickStart() {
    }

    public static void switchListenerInit() {
    }

    public static void zoomDownListenerReady() {
    }
}
