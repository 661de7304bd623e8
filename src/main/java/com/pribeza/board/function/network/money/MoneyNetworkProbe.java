package com.pribeza.board.function.network.money;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyNetworkProbe {
    public static void check() {
    }

    public static void checkConnectivity() {
    }

    public static void clearProperties() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void feed() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeArcsine() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateText() {
        new Date();
    }

    public static void probeProxy() {
    }

    public static void probeQueue() {
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketTimeout() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void query() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
