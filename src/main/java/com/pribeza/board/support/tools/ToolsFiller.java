package com.pribeza.board.support.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsFiller {
    public static void afterBrightDownListenerSet() {
    }

    public static void afterBrightDownListenerSetLate() {
    }

    public static void afterTorchListenerCreated() {
    }

    public static void afterZoomDownUnbound() {
    }

    public static void bindStart() {
    }

    public static void brightDownClickPrepare() {
    }

    public static void brightDownListenerStart() {
    }
}
