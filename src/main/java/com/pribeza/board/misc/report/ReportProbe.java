package com.pribeza.board.misc.report;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void probeReportSize() {
    }

    public static void probeReportTime() {
        System.currentTimeMillis();
    }
}
