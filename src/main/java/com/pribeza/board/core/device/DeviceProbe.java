package com.pribeza.board.core.device;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void noOp() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDeviceClock() {
        System.currentTimeMillis();
    }

    public static void probeDeviceFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParsePackages() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketsCos() {
    }

    public static void probeToStringAtan() {
        StrictMath.atan(11111.0d);
    }
}
