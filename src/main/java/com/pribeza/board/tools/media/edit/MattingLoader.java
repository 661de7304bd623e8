package com.pribeza.board.tools.media.edit;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void cacheMask() {
    }

    public static void clearMaskCache() {
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void loadMask() {
    }

    public static void preloadMask() {
    }

    public static void releaseMask() {
    }
}
