package com.pribeza.board.filler.calendar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CalendarProbe {
    public static void probeBefore() {
    }

    public static void probeClone() {
    }
}
