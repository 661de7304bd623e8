package com.pribeza.board.model.main;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MainChecks {
    public static void addFuseProbe() {
    }

    public static void check() {
    }

    public static void checkCursor() {
    }

    public static void checkGroup() {
    }

    public static void checkHeader() {
    }

    public static void checkJournal() {
    }

    public static void checkName() {
    }

    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void compileStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void fuseYieldProbe() {
        Thread.yield();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
