package com.pribeza.board.module.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingHelper {
    public static void probeBitmapCache() {
    }

    public static void probeDiskCache() {
    }

    public static void probeMemoryCache() {
        Runtime.getRuntime().totalMemory();
    }
}
