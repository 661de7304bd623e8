package com.pribeza.board.core.widget.panel;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probePackagesUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
