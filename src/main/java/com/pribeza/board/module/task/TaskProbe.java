package com.pribeza.board.module.task;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbe {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void envOnly() {
        System.getenv();
    }

    public static void fuseAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void fuseFloorUuid() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void listPackagesAndConsole() {
        System.console();
        Package.getPackages();
    }

    public static void maxCosh() {
        StrictMath.cosh(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void printLine() {
    }

    public static void probeTaskQueue() {
    }

    public static void resourceHoldsCompile() {
        ClassLoader.getSystemResource("abc");
        Thread.holdsLock(new Object());
    }

    public static void threadCompilerEnv() {
        System.getenv();
        Thread.currentThread();
    }
}
