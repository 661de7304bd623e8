package com.pribeza.board.model.camera;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraFiller {
    public static void afterAlbumFound() {
    }

    public static void afterPhotoListenerCreated() {
    }

    public static void afterWindow() {
    }

    public static void afterZoomUpListenerCreated() {
    }

    public static void afterZoomUpListenerCreatedLate() {
    }

    public static void beforeCleared() {
    }

    public static void bindViewsReady() {
    }

    public static void brightDownListenerInit() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void switchListenerStart() {
    }

    public static void zoomDownListenerReady() {
    }

    public static void zoomUpListenerInit() {
    }
}
