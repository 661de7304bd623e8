package com.pribeza.board.core.time;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimeProbe {
    public static void dateParseOnlyProbe() {
        new Date();
    }

    public static void epochMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void offsetProbe() {
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void zoneProbe() {
    }
}
