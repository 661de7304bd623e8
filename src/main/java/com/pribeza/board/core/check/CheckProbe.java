package com.pribeza.board.core.check;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckProbe {
    public static void checkActiveCount() {
    }

    public static void checkFuseAndAdd() {
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkParseDate() {
        new Date();
    }
}
