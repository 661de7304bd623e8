package com.pribeza.board.support.stubs;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubsFiller {
    public static void afterZoomDownListenerSet() {
    }

    public static void beforeCleared() {
    }

    public static void photoClickPrepare() {
    }

    public static void photoListenerStart() {
    }

    public static void switchClickStart() {
    }

    public static void switchListenerStart() {
    }
}
