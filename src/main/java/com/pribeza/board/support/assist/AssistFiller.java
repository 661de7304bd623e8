package com.pribeza.board.support.assist;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AssistFiller {
    public static void afterPhotoListenerSet() {
    }

    public static void albumListenerStart() {
    }

    public static void bindViewsReady() {
    }

    public static void brightUpClickDone() {
    }
}
