package com.to.adsdk.loader.stream;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDigest() {
    }

    public static void probeExpHash() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeFloorModCompile() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeStreamState() {
    }
}
