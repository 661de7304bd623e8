package com.pribeza.board.function.statistic;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatisticFiller {
    public static void afterBrightDownFound() {
    }

    public static void afterPhotoListenerCreated() {
    }

    public static void backListenerStart() {
    }

    public static void bindPrepare() {
    }

    public static void probeCounter() {
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void switchClickPrepare() {
    }
}
