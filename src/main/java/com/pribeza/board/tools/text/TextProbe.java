package com.pribeza.board.tools.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TextProbe {
    public static void checkText() {
    }

    public static void joinText() {
    }

    public static void splitText() {
    }

    public static void trimText() {
    }
}
