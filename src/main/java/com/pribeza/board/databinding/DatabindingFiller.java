package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DatabindingFiller {
    public static void afterPhotoFound() {
    }

    public static void afterTorchFound() {
    }

    public static void afterWindow() {
    }

    public static void afterZoomBarFound() {
    }

    public static void afterZoomDownFound() {
    }

    public static void albumListenerReady() {
    }

    public static void backListenerReady() {
    }

    public static void bindViewsPrepare() {
    }

    public static void brightUpListenerInit() {
    }

    public static void photoClickPrepare() {
    }

    public static void photoClickStart() {
    }

    public static void photoListenerStart() {
    }
}
