package com.pribeza.board.filler.text.format;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatFiller {
    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
