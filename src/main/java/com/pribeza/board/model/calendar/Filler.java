package com.pribeza.board.model.calendar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void coast() {
    }

    public static void gather() {
    }

    public static void probeStreamAndToString() {
    }

    public static void scatter() {
    }

    public static void wade() {
    }
}
