package com.pribeza.board.model;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelUtils {
    public static void envOnlyCheck() {
        System.getenv();
    }

    public static void lockPackageCheck() {
        Package.getPackages();
    }
}
