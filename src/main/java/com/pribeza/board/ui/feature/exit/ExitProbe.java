package com.pribeza.board.ui.feature.exit;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExitProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void hashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void parseDate() {
        new Date();
    }
}
