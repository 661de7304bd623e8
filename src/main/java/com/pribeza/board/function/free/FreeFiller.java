package com.pribeza.board.function.free;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FreeFiller {
    public static void afterAlbumListenerCreated() {
    }

    public static void afterTorchListenerSet() {
    }

    public static void bindViewsStart() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void zoomDownListenerInit() {
    }
}
