package com.pribeza.board.function.cos;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CosHelper {
    public static void logBuildTag() {
    }

    public static void prepare() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeMathConstants() {
        Math.abs(-27494);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStackAndNull() {
        Thread.getAllStackTraces();
        Objects.isNull(null);
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
