package com.pribeza.board.service;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ServiceProbe {
    public static void check() {
    }

    public static void checkService() {
    }

    public static void checkServiceState() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeBinder() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeForeground() {
    }

    public static void probeHandler() {
    }

    public static void probeLifecycle() {
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeLooper() {
    }

    public static void probeService() {
    }

    public static void probeServiceState() {
    }

    public static void probeServiceUuid() {
        UUID.randomUUID();
    }

    public static void probeState() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimers() {
    }

    public static void probeTrigonometry() {
    }

    public static void probeWakeLock() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }
}
