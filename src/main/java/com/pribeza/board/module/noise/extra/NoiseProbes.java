package com.pribeza.board.module.noise.extra;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableWarnings() {
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }
}
