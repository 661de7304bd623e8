package com.pribeza.board.v_x_b.a_x_b.news;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NewsProbe {
    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void probe() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeFeed() {
    }

    public static void probeNewsState() {
    }

    public static void touchCalendarClone() {
        Calendar.getInstance().clone();
    }
}
