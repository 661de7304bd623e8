package com.pribeza.board.model.clean;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCalls {
    public static void packageResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }
}
