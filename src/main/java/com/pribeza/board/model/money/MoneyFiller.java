package com.pribeza.board.model.money;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyFiller {
    public static void afterBrightUpListenerSet() {
    }

    public static void afterZoomDownUnbound() {
    }

    public static void albumListenerInit() {
    }

    public static void brightDownListenerStart() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void torchClickPrepare() {
    }

    public static void zoomUpClickDone() {
    }
}
