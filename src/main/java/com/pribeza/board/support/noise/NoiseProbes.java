package com.pribeza.board.support.noise;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void consoleAndExp() {
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
