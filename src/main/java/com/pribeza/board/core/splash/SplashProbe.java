package com.pribeza.board.core.splash;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void cloneConsoleHash() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void probeSplashState() {
    }

    public static void probeSplashTimer() {
    }

    public static void runFloorAndCompile() {
        StrictMath.floor(11111.0d);
    }
}
