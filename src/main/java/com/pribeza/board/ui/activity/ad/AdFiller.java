package com.pribeza.board.ui.activity.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdFiller {
    public static void afterAlbumListenerSet() {
    }

    public static void afterPhotoCast() {
    }

    public static void afterPhotoCastLate() {
    }

    public static void afterTorchListenerSet() {
    }

    public static void albumClickDone() {
    }

    public static void brightUpClickPrepare() {
    }

    public static void brightUpClickPrepareLate() {
    }

    public static void switchListenerStart() {
    }

    public static void zoomDownListenerReady() {
    }
}
