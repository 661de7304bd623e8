package com.pribeza.board.ui.page;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PageProbe {
    public static void probeLayout() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
