package com.pribeza.board.support.auxiliary;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AuxiliaryFiller {
    public static void afterPhotoUnbound() {
    }

    public static void afterZoomUpFound() {
    }

    public static void afterZoomUpListenerSet() {
    }

    public static void brightDownListenerStart() {
    }

    public static void torchClickDone() {
    }

    public static void torchClickDoneLate() {
    }

    public static void zoomUpClickDone() {
    }
}
