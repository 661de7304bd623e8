package com.pribeza.board.service;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ServiceProbes {
    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTrigonometry() {
    }
}
