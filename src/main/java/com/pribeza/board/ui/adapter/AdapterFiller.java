package com.pribeza.board.ui.adapter;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterFiller {
    public static void afterBrightBarFound() {
    }

    public static void afterSwitchFound() {
    }

    public static void afterSwitchListenerSet() {
    }

    public static void photoClickStart() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void switchClickDone() {
    }

    public static void zoomDownClickDone() {
    }
}
