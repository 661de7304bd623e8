package com.pribeza.board.tools;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolProbes {
    public static void disableCompilerReadEnv() {
        System.getenv();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
