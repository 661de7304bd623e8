package com.pribeza.board.model.matting;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingFiller {
    public static void afterAlbumUnbound() {
    }

    public static void afterBackListenerSet() {
    }

    public static void afterDelegate() {
    }

    public static void afterZoomUpUnbound() {
    }

    public static void brightDownListenerReady() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void torchClickDone() {
    }

    public static void zoomDownClickPrepare() {
    }

    public static void zoomDownListenerStart() {
    }
}
