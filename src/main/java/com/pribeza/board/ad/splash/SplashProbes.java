package com.pribeza.board.ad.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashProbes {
    public static void checkDensity() {
    }

    public static void checkHeight() {
    }

    public static void checkInsets() {
    }

    public static void checkOrientation() {
    }

    public static void checkRatio() {
    }

    public static void checkScale() {
    }

    public static void checkWidth() {
    }
}
