package com.pribeza.board.support.base.nested;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NestedFiller {
    public static void afterAlbumListenerCreated() {
    }

    public static void afterBackCast() {
    }

    public static void afterBrightDownFound() {
    }

    public static void afterZoomUpListenerSet() {
    }

    public static void albumClickStart() {
    }

    public static void backClickPrepare() {
    }

    public static void brightUpListenerReady() {
    }

    public static void photoClickStart() {
    }

    public static void torchClickStart() {
    }

    public static void torchListenerStart() {
    }
}
