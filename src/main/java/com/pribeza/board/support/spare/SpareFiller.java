package com.pribeza.board.support.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SpareFiller {
    public static void afterZoomBarFound() {
    }

    public static void zoomDownListenerStart() {
    }
}
