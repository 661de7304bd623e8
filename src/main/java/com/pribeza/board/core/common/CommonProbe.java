package com.pribeza.board.core.common;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void addExactAtan() {
        StrictMath.atan(11111.0d);
        Math.addExact(-10342, 25866);
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void equalsFuseAtan() {
        StrictMath.atan(11111.0d);
        Objects.equals("abc", "abc");
    }

    public static void fold() {
    }

    public static void guard() {
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void rest() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void warm() {
    }
}
