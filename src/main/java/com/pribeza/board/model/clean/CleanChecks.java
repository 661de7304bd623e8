package com.pribeza.board.model.clean;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CleanChecks {
    public static void calendarUuidCheck() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkBinding() {
    }

    public static void checkBlock() {
    }

    public static void checkDraft() {
    }

    public static void checkGroup() {
    }

    public static void checkLevel() {
    }

    public static void checkQueue() {
    }

    public static void compileEnvProbe() {
        System.getenv();
    }

    public static void consolePackageProbe() {
        System.console();
        Package.getPackages();
    }

    public static void dateUuidProbe() {
        UUID.randomUUID();
        new Date();
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abc");
    }

    public static void mark() {
    }

    public static void ping() {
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

    public static void run() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void threadFloorProbe() {
        StrictMath.floor(11111.0d);
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
