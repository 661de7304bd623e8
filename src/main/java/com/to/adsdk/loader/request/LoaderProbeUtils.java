package com.to.adsdk.loader.request;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbeUtils {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorDivCommand() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
