package com.pribeza.board.filler.date;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DateFiller {
    public static void probeParse() {
    }
}
