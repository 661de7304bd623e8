package com.pribeza.board.model.weather;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WeatherCodes {
    public static void calcAcosAndClone() {
        StrictMath.acos(11111.0d);
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void compileWithoutWarnings() {
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }
}
