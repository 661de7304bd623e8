package com.pribeza.board.ui.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityFiller {
    public static void afterBrightDownFound() {
    }

    public static void afterWindow() {
    }

    public static void torchListenerInit() {
    }

    public static void zoomDownListenerReady() {
    }
}
