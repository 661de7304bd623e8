package com.quatano.obf;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObfProbes {
    public static void attach() {
    }

    public static void cache() {
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void check() {
    }

    public static void parseDateProbe() {
        new Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printProbe() {
    }

    public static void release() {
    }

    public static void sample() {
    }

    public static void threadUuidProbe() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
