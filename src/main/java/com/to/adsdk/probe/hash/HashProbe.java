package com.to.adsdk.probe.hash;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void printHashProbe() {
        Objects.hashCode("abc");
    }
}
