package com.pribeza.board.core.startup;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StartupProbe {
    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void parseDate() {
        new Date();
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printTwiceAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeColdStart() {
    }

    public static void probeStartTime() {
        System.currentTimeMillis();
    }

    public static void probeWarmStart() {
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
