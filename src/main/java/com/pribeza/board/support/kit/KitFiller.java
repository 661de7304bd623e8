package com.pribeza.board.support.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitFiller {
    public static void afterPreviewFound() {
    }

    public static void bindPrepare() {
    }

    public static void brightUpListenerStart() {
    }

    public static void unbindStart() {
    }
}
