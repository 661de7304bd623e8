package com.pribeza.board.model.calendar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CalendarModelOps {
    public static void lift() {
    }

    public static void load() {
    }
}
