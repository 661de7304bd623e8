package com.pribeza.board.support.font;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FontProbe {
    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
