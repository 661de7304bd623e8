package com.pribeza.board.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportFiller {
    public static void afterBackListenerCreated() {
    }

    public static void afterBackListenerSet() {
    }

    public static void afterBrightUpListenerSet() {
    }

    public static void afterSwitchCast() {
    }

    public static void afterZoomDownFound() {
    }

    public static void bindViewsReady() {
    }
}
