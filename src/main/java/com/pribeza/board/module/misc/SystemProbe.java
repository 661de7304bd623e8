package com.pribeza.board.module.misc;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void hashAndCosh() {
        StrictMath.cosh(11111.0d);
        Objects.hashCode("abc");
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printTwiceAndAbs() {
        StrictMath.abs(-27494);
    }
}
