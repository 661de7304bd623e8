package com.pribeza.board.support.format.parse;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ParseProbe {
    public static void checkState() {
    }

    public static void inspectState() {
    }

    public static void pollState() {
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void touchState() {
    }
}
