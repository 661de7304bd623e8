package com.pribeza.board.feature;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeatureProbes {
    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeRound() {
        Math.round(11111.5d);
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStackFloorMod() {
        Math.floorMod(-15573, 29261);
        Thread.getAllStackTraces();
    }

    public static void probeStrings() {
    }
}
