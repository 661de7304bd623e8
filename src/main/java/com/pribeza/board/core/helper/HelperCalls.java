package com.pribeza.board.core.helper;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperCalls {
    public static void prepare() {
    }

    public static void socketHashFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void verify() {
    }
}
