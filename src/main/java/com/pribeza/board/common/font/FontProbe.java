package com.pribeza.board.common.font;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FontProbe {
    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }

    public static void probeFontFamily() {
    }

    public static void probeFontScale() {
    }

    public static void probeFontWeight() {
    }
}
