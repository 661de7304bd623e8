package com.to.adsdk.ads.reward;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardProbe {
    public static void checkFuseState() {
    }

    public static void cloneCalendars() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }
}
