package com.pribeza.board.util.channel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelProbe {
    public static void check() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareDates() {
        new Date();
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeLocks() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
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

    public static void update() {
    }
}
