package com.pribeza.board.support.kit.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitPartsFiller {
    public static void afterBackFound() {
    }

    public static void afterDecorView() {
    }

    public static void afterPhotoCast() {
    }

    public static void albumClickPrepare() {
    }

    public static void backListenerReady() {
    }

    public static void bindViewsPrepare() {
    }

    public static void brightDownClickDone() {
    }

    public static void brightDownClickStart() {
    }

    public static void photoListenerInit() {
    }

    public static void zoomUpListenerInit() {
    }
}
