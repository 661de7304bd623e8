package com.pribeza.board.ad.report;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void absAndUuid() {
        StrictMath.abs(-27494);
        UUID.randomUUID();
    }
}
