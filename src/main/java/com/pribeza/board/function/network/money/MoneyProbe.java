package com.pribeza.board.function.network.money;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyProbe {
    public static void check() {
    }

    public static void clearProperties() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void defer() {
    }

    public static void drop() {
    }

    public static void flush() {
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeBase() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCell() {
    }

    public static void probeDepth() {
    }

    public static void probeLoad() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMixedSystem() {
    }

    public static void probeMode() {
    }

    public static void probeNote() {
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRoots() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeAndYield() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void probeTrig() {
    }

    public static void probeWeight() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void share() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
