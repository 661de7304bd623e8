package com.pribeza.board.core.text;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
