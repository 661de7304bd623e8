package com.pribeza.board.common.monitor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MonitorProbe {
    public static void printLine() {
    }
}
