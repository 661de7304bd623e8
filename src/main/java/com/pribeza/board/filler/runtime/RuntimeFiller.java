package com.pribeza.board.filler.runtime;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeFiller {
    public static void probeConsole() {
        System.console();
    }

    public static void probeLoader() {
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
