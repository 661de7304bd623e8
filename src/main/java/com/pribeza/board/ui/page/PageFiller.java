package com.pribeza.board.ui.page;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PageFiller {
    public static void probeUuid() {
        UUID.randomUUID();
    }
}
