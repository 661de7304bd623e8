package com.pribeza.board.filler.text;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TextFiller {
    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeParse() {
    }

    public static void probeToString() {
    }
}
