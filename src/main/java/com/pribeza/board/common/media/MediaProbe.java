package com.pribeza.board.common.media;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaProbe {
    public static void formatAndHoldLock() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probePlayback() {
    }

    public static void probeSocketOptions() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
