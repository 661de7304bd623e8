package com.pribeza.board.model.calendar;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarFiller {
    public static void afterZoomBarFound() {
    }

    public static void blend() {
    }

    public static void fold() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void pad() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDate() {
        new Date();
    }

    public static void seed() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void zoomDownClickStart() {
    }
}
