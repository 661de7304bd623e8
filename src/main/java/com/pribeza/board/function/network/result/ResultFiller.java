package com.pribeza.board.function.network.result;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResultFiller {
    public static void afterBrightDownUnbound() {
    }

    public static void afterZoomUpFound() {
    }

    public static void albumListenerInit() {
    }

    public static void albumListenerInitLate() {
    }

    public static void photoListenerStart() {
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
