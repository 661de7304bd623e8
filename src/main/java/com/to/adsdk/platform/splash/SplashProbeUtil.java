package com.to.adsdk.platform.splash;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbeUtil {
    public static void floorAndCalendar() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void initState() {
    }
}
