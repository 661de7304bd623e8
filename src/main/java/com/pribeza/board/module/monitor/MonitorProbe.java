package com.pribeza.board.module.monitor;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MonitorProbe {
    public static void generateRandomId() {
        Math.random();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void probeMonitorInterval() {
    }

    public static void probeMonitorState() {
    }

    public static void probeMonitors() {
    }
}
