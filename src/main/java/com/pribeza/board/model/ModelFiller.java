package com.pribeza.board.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelFiller {
    public static void afterSwitchUnbound() {
    }

    public static void afterTorchUnbound() {
    }

    public static void afterZoomDownListenerCreated() {
    }

    public static void brightUpClickDone() {
    }

    public static void fill() {
    }

    public static void mix() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void unbindStart() {
    }

    public static void whisk() {
    }

    public static void wrap() {
    }
}
