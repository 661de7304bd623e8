package com.pribeza.board.tools;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolProbe {
    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void checkUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void compileCommandAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void disableCompilerReadEnv() {
        System.getenv();
    }

    public static void drop() {
    }

    public static void guard() {
    }

    public static void idle() {
    }

    public static void join() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void probeTools() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void shift() {
    }
}
