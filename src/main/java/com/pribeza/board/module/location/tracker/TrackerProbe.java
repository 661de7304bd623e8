package com.pribeza.board.module.location.tracker;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackerProbe {
    public static void probeAccuracy() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeFix() {
    }

    public static void probeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeSatellites() {
    }

    public static void probeTracking() {
    }
}
