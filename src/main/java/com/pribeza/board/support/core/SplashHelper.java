package com.pribeza.board.support.core;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashHelper {
    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void packagesExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void printlnHello() {
    }
}
