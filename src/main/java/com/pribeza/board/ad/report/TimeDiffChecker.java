package com.pribeza.board.ad.report;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimeDiffChecker {
    public static void utilDateConstant() {
        new Date();
    }

    public static void utilFloorConstant() {
        StrictMath.floor(11111.0d);
    }

    public static void utilFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void utilTrueConstant() {
    }

    public static void verifyUuidIntegrity() {
        UUID.randomUUID();
    }
}
