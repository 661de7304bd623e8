package com.pribeza.board.model.search;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchFiller {
    public static void afterPhotoFound() {
    }

    public static void afterZoomDownListenerCreated() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void zoomUpClickPrepare() {
    }
}
