package com.pribeza.board.support.helpers;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelpersFiller {
    public static void afterBrightDownUnbound() {
    }

    public static void afterBrightUpListenerCreated() {
    }

    public static void afterDecorView() {
    }

    public static void afterPreviewFound() {
    }

    public static void bindViewsReady() {
    }

    public static void switchClickStart() {
    }
}
