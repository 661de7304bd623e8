package com.pribeza.board.model.money;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void check() {
    }

    public static void checkCalendarBeforeConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void clearAndCompile() {
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void hashAndCountThreads() {
        Objects.hashCode("abc");
        Thread.activeCount();
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void loadSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDefaults() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readSystemPropertiesAndId() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }
}
