package com.pribeza.board.funcguide.monitor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MonitorProbe {
    public static void checkMonitorState() {
    }

    public static void resetMonitorState() {
    }

    public static void sampleMonitorState() {
    }
}
