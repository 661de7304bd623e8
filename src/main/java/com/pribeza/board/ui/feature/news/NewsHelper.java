package com.pribeza.board.ui.feature.news;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NewsHelper {
    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void getPropertiesAddExact() {
        Math.addExact(-10342, 25866);
        System.getProperties();
    }

    public static void touchCalendarClone() {
        Calendar.getInstance().clone();
    }
}
