package com.pribeza.board.core.display;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DisplayProbe {
    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }
}
