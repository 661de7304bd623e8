package com.pribeza.board.constant;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConstantFiller {
    public static void afterPhotoUnbound() {
    }

    public static void afterSwitchListenerSet() {
    }

    public static void backListenerInit() {
    }

    public static void beforeCleared() {
    }

    public static void brightUpListenerInit() {
    }

    public static void zoomUpClickPrepare() {
    }

    public static void zoomUpListenerReady() {
    }
}
