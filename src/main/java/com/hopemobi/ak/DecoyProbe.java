package com.hopemobi.ak;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyProbe {
    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
