package com.pribeza.board.core.matting.edit;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }
}
