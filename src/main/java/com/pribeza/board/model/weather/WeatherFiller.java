package com.pribeza.board.model.weather;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WeatherFiller {
    public static void afterBrightUpFound() {
    }

    public static void afterTorchCast() {
    }

    public static void albumListenerReady() {
    }

    public static void switchListenerStart() {
    }

    public static void zoomDownClickDone() {
    }
}
