package com.pribeza.board.ui.page.magnifier;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MagnifierFiller {
    public static void probeMath() {
        Math.abs(-27494);
    }
}
