package com.pribeza.board.support.utils;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilsFiller {
    public static void afterPhotoListenerSet() {
    }

    public static void afterZoomDownUnbound() {
    }

    public static void brightDownListenerStart() {
    }

    public static void unbindStart() {
    }
}
