package com.pribeza.board.logic.decoy.noise;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeExpm1() {
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeLog1p() {
    }

    public static void probeSinh() {
        StrictMath.sinh(11111.0d);
    }

    public static void probeTanh() {
        StrictMath.tanh(11111.0d);
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
