package com.pribeza.board.home.adapter;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterProbe {
    public static void absCloneCompile() {
        StrictMath.abs(-27494);
    }

    public static void bind() {
    }

    public static void checkSupportedOptions() {
    }

    public static void compileClassesWithWarnings() {
    }

    public static void disableCompilerAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void gauge() {
    }

    public static void grow() {
    }

    public static void mark() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFlags() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeQueue() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSockets() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimer() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void readPackagesAndEnv() {
        System.getenv();
        Package.getPackages();
    }

    public static void runCompilerCommand() {
    }

    public static void shift() {
    }
}
