package com.pribeza.board.function.wallpager;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WallpagerProbes {
    public static void checkDimensions() {
    }

    public static void checkLiveWallpaper() {
    }

    public static void checkWallpaper() {
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runHoldsLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runMixedProbe() {
    }
}
