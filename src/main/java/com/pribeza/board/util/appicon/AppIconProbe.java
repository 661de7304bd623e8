package com.pribeza.board.util.appicon;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppIconProbe {
    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSockets() {
    }
}
