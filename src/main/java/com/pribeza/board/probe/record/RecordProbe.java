package com.pribeza.board.probe.record;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RecordProbe {
    public static void checkRecordState() {
    }

    public static void consoleAndExp() {
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void disableHiddenWarning() {
    }

    public static void sampleRecord() {
    }
}
