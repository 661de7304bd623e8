package com.pribeza.board.funcguide.appicon;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void appIconStep() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommand() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeIconCache() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}
