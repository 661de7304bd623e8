package com.pribeza.board.common.noise;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void packageLookup() {
        Package.getPackages();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorModResource() {
        Math.floorMod(-15573, 29261);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }
}
