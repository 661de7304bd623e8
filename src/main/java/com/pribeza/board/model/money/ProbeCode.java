package com.pribeza.board.model.money;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void computeExponential() {
    }

    public static void floorModInts() {
        Math.floorMod(-15573, 29261);
    }

    public static void getThreadCount() {
        Thread.activeCount();
    }

    public static void inspectUuidThread() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void loadSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void notifyCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void probeValues() {
    }

    public static void readEnvVariable() {
        System.getenv();
    }
}
