package com.pribeza.board.model.clean;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSet {
    public static void compileEnvProbe() {
        System.getenv();
    }

    public static void consolePackageProbe() {
        System.console();
        Package.getPackages();
    }
}
