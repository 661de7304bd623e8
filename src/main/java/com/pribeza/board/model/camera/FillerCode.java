package com.pribeza.board.model.camera;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeHashAndDateParse() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeMaxAndLock() {
        Math.max(-20025, -16378);
    }

    public static void probePrint() {
    }

    public static void probeStackTracesAndYield() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
