package com.pribeza.board.support.event;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EventProbes {
    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
