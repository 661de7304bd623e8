package com.pribeza.board.util;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeTools {
    public static void checkNullObject() {
        Objects.isNull(null);
    }
}
