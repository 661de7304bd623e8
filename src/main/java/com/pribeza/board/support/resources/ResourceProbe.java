package com.pribeza.board.support.resources;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void checkState() {
    }

    public static void probeFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeToStringAtan() {
        StrictMath.atan(11111.0d);
    }
}
