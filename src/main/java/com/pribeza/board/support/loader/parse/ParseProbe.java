package com.pribeza.board.support.loader.parse;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ParseProbe {
    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
}
