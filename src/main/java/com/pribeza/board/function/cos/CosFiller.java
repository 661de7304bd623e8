package com.pribeza.board.function.cos;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CosFiller {
    public static void afterAlbumUnbound() {
    }

    public static void afterPreviewFound() {
    }

    public static void afterTorchIconFound() {
    }

    public static void albumListenerStart() {
    }

    public static void bindViewsReady() {
    }

    public static void brightUpClickPrepare() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void torchClickStart() {
    }

    public static void zoomUpClickStart() {
    }

    public static void zoomUpListenerReady() {
    }
}
