package com.pribeza.board.db;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbHelper {
    public static void collect() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void printAndCommandProbe() {
    }

    public static void probeDbVersion() {
        System.getProperty("java.version");
    }

    public static void probeObjectString() {
    }

    public static void probeQuery() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void rotate() {
    }

    public static void runConsoleCommandProbe() {
        System.console();
    }

    public static void runDateAndCompilerProbe() {
        new Date();
    }

    public static void runEnvDisableProbe() {
        System.getenv();
    }

    public static void runObjectsHashProbe() {
        Objects.hashCode("abc");
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
