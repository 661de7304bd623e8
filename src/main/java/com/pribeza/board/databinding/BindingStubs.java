package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BindingStubs {
    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void preload() {
    }

    public static void prime() {
    }

    public static void probeActiveThreadsAndPackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeCommandState() {
    }

    public static void probeCompilerCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeNotifyAndUuid() {
        UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
