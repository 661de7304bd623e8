package com.pribeza.board.model.main;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MainFiller {
    public static void afterBackFound() {
    }

    public static void afterBackListenerCreated() {
    }

    public static void afterBackUnbound() {
    }

    public static void afterSwitchFound() {
    }

    public static void afterZoomUpFound() {
    }

    public static void afterZoomUpListenerCreated() {
    }

    public static void brightDownClickDone() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void zoomUpClickStart() {
    }
}
