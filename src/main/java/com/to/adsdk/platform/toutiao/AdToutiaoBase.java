package com.to.adsdk.platform.toutiao;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdToutiaoBase {
    public static void probeCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCompileFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeMathAndThreadYield() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
