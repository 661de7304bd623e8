package com.pribeza.board.v_x_b.a_x_b.magnifier;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MagnifierFiller {
    public static void afterAlbumListenerSet() {
    }

    public static void brightDownClickPrepare() {
    }

    public static void zoomDownClickDone() {
    }

    public static void zoomDownClickStart() {
    }

    public static void zoomUpClickDone() {
    }
}
