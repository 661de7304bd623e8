package com.pribeza.board.ad.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe5 {
    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }
}
