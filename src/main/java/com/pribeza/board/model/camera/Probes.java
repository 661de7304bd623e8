package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void probeActiveCountAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCameraState() {
    }

    public static void probeConsoleAndCalendarClone() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCoshAndUuidParse() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeExpAndWarning() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorAndPrint() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLocksAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeNonNullAndProperties() {
        System.getProperties();
        Objects.nonNull("abc");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceAndCalendarClone() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeScreenSize() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesAndCompiler() {
        Thread.getAllStackTraces();
    }

    public static void probeToStringAndCompiler() {
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
    }
}
