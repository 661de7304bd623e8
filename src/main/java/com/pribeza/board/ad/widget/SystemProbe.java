package com.pribeza.board.ad.widget;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void blink() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void churn() {
    }

    public static void computeHashes() {
        Objects.hashCode("abc");
    }

    public static void drift() {
    }

    public static void formatTimestamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void idle() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void ripple() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void wiggle() {
    }
}
