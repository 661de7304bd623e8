package com.pribeza.board;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkStringAndNotify() {
    }

    public static void hashAndParseDate() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeBoard() {
    }
}
