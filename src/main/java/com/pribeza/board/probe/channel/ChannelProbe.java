package com.pribeza.board.probe.channel;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelProbe {
    public static void probeDivision() {
    }

    public static void probeFloat() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSleep() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
