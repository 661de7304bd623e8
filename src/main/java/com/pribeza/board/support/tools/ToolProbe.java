package com.pribeza.board.support.tools;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolProbe {
    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeBeforeAdd() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeSockets() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
