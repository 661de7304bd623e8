package com.pribeza.board.model.rubbish;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RubbishFiller {
    public static void afterDecorView() {
    }

    public static void afterSwitchListenerSet() {
    }

    public static void afterZoomBarFound() {
    }

    public static void afterZoomDownUnbound() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void zoomUpListenerReady() {
    }
}
