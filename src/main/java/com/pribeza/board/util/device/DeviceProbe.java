package com.pribeza.board.util.device;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void check() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareDates() {
        new Date();
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocks() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }
}
