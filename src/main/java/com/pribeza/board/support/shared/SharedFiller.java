package com.pribeza.board.support.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedFiller {
    public static void afterBrightUpListenerSet() {
    }

    public static void backClickDone() {
    }

    public static void bindStart() {
    }

    public static void brightUpListenerInit() {
    }
}
