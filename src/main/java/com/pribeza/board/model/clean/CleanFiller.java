package com.pribeza.board.model.clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanFiller {
    public static void afterBackListenerCreated() {
    }

    public static void afterSwitchListenerSet() {
    }

    public static void afterZoomDownFound() {
    }

    public static void backListenerInit() {
    }

    public static void torchListenerStart() {
    }
}
