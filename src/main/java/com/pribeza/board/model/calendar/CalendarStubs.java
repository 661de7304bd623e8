package com.pribeza.board.model.calendar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CalendarStubs {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void sample() {
    }
}
