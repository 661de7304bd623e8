package com.pribeza.board.support.sys;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SysUtils {
    public static void acosProbe() {
        StrictMath.acos(11111.0d);
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }
}
