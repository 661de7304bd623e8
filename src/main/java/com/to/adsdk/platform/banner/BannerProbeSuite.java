package com.to.adsdk.platform.banner;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BannerProbeSuite {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCommandHash() {
        Objects.hashCode("abc");
    }

    public static void probeCommandProps() {
        System.getProperties();
    }

    public static void probeEmpty() {
    }

    public static void probeFloorResource() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
