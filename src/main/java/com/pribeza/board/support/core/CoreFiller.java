package com.pribeza.board.support.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreFiller {
    public static void afterBrightDownListenerCreated() {
    }

    public static void afterTorchListenerCreated() {
    }

    public static void afterTorchListenerSet() {
    }

    public static void afterZoomDownFound() {
    }

    public static void backListenerReady() {
    }

    public static void beforeCleared() {
    }

    public static void bindPrepare() {
    }

    public static void brightUpClickPrepare() {
    }

    public static void switchListenerStart() {
    }
}
