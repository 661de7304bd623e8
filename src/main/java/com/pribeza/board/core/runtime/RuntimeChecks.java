package com.pribeza.board.core.runtime;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void cloneConsoleHash() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void expAndYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    public static void parseDateAndTrig() {
        new Date();
    }
}
