package com.pribeza.board.clean.channel;

import java.nio.charset.Charset;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void beat() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
