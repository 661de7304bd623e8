package com.pribeza.board.util.location;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void asinAndGetPackage() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void compileAndRoundMath() {
        Math.round(11111.5d);
    }

    public static void readEnvAndParseDate() {
        new Date();
        System.getenv();
    }
}
