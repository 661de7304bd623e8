package com.pribeza.board.feature.extra;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void stringifyNull() {
        Objects.isNull(null);
    }

    public static void stringifyProbe() {
    }
}
