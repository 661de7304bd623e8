package com.pribeza.board.model.calendar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CalendarHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
