package com.pribeza.board.clean.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeRunner {
    public static void check() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void poll() {
    }

    public static void probeFloat() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void push() {
    }

    public static void ready() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }
}
