package com.pribeza.board.toolkit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolkitFiller {
    public static void afterBrightDownListenerSet() {
    }

    public static void backListenerInit() {
    }

    public static void brightUpListenerInit() {
    }

    public static void unbindPrepare() {
    }
}
