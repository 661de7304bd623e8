package com.pribeza.board.support.calc;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalcProbe {
    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
