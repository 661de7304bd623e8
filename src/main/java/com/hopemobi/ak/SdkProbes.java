package com.hopemobi.ak;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkProbes {
    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }
}
