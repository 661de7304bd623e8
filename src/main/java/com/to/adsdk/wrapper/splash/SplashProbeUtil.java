package com.to.adsdk.wrapper.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbeUtil {
    public static void parseDateCheck() {
        new Date();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeFloorFuse() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeNull() {
        Objects.isNull(null);
    }

    public static void probeSkipTime() {
        System.currentTimeMillis();
    }

    public static void probeSplashState() {
    }
}
