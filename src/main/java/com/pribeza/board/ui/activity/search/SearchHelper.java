package com.pribeza.board.ui.activity.search;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchHelper {
    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void consoleAndHyperbolic() {
        System.console();
    }

    public static void consoleAndUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
    }

    public static void count() {
    }

    public static void fuseAsinFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void inspect() {
    }

    public static void open() {
    }

    public static void peek() {
    }

    public static void resume() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
