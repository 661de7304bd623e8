package com.pribeza.board.support.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseFiller {
    public static void afterBackListenerSet() {
    }

    public static void afterPhotoListenerCreated() {
    }

    public static void afterSwitchCast() {
    }

    public static void afterTorchFound() {
    }

    public static void backClickDone() {
    }

    public static void beforeCleared() {
    }

    public static void brightDownClickPrepare() {
    }

    public static void zoomUpListenerReady() {
    }
}
