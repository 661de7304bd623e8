package com.pribeza.board.model.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingCode {
    public static void clearMattingCache() {
    }

    public static void loadMattingCache() {
    }

    public static void prepareMattingFrame() {
    }

    public static void releaseMattingResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void renderMattingPreview() {
    }
}
