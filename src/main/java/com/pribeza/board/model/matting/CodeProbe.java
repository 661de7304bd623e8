package com.pribeza.board.model.matting;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void probeBrushState() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCanvasState() {
    }

    public static void probeEditState() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLayerState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaskState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
