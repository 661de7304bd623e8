package com.pribeza.board.db.test;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbTestFiller {
    public static void afterAlbumFound() {
    }

    public static void afterAlbumUnbound() {
    }

    public static void afterBrightUpListenerSet() {
    }

    public static void afterSwitchUnbound() {
    }

    public static void brightUpClickStart() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void switchListenerReady() {
    }

    public static void zoomUpListenerInit() {
    }
}
