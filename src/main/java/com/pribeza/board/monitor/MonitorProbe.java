package com.pribeza.board.monitor;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MonitorProbe {
    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void disableCompilerReadEnv() {
        System.getenv();
    }

    public static void probeSocketsAndLoader() {
    }
}
