package com.pribeza.board.model;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelCodes {
    public static void asinPackageCheck() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void atanCheck() {
        StrictMath.atan(11111.0d);
    }
}
