package com.pribeza.board.v_x_b.a_x_b;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeHelper {
    public static void clearProbeProperty() {
        System.clearProperty("abc");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
