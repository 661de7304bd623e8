package com.pribeza.board.ui.feature;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingDataSourceFactory {
    public static void clearProbeProperty() {
        System.clearProperty("abc");
    }

    public static void doNothingOne() {
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void printBanner() {
    }

    public static void probeCompileClasses() {
    }

    public static void probePrintHash() {
        Objects.hashCode("abc");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
