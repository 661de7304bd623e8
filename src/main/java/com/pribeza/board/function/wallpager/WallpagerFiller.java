package com.pribeza.board.function.wallpager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WallpagerFiller {
    public static void backClickStart() {
    }

    public static void brightDownListenerInit() {
    }

    public static void unbindStart() {
    }
}
