package com.pribeza.board.core.checks;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckProbes {
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeObjectsEnv() {
        System.getenv();
    }

    public static void runCheck() {
    }
}
