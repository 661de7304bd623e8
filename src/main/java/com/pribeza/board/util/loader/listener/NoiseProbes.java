package com.pribeza.board.util.loader.listener;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0d);
    }

    public static void probeCommandCompile() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeRound() {
        Math.round(11111.5d);
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }
}
