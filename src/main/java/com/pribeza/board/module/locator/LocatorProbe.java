package com.pribeza.board.module.locator;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocatorProbe {
    public static void formatCoordinates() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void systemLoaderAndAddExact() {
        Math.addExact(-10342, 25866);
    }
}
