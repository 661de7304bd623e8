package com.pribeza.board.misc;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuncGuideProbe {
    public static void probeClearProperty() {
        System.clearProperty("abc");
    }
}
