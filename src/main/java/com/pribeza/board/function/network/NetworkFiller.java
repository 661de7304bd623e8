package com.pribeza.board.function.network;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkFiller {
    public static void afterBackFound() {
    }

    public static void afterBrightDownUnbound() {
    }

    public static void afterBrightUpFound() {
    }

    public static void afterDecorView() {
    }

    public static void afterTorchCast() {
    }

    public static void afterTorchFound() {
    }

    public static void photoClickDone() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void switchClickPrepare() {
    }

    public static void zoomDownClickPrepare() {
    }
}
