package com.pribeza.board.feature.weather.support;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void checkMathState() {
        Math.abs(-27494);
    }
}
