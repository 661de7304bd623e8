package com.pribeza.board.ui.page.matting;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void asinAbsClassLoader() {
        StrictMath.asin(11111.0d);
        StrictMath.abs(-27494);
        ClassLoader.getSystemClassLoader();
    }

    public static void asinNextDownSockets() {
        StrictMath.asin(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void buffer() {
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void localeEnvAndHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
        System.getenv();
    }

    public static void mark() {
    }

    public static void printAndCompile() {
    }

    public static void probeAlpha() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCollections() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLoader() {
    }

    public static void probeMaskEdges() {
    }

    public static void probeNumbers() {
    }

    public static void probeString() {
    }

    public static void refresh() {
    }

    public static void resourceAddExactFloor() {
        StrictMath.floor(11111.0d);
        Math.addExact(-10342, 25866);
        ClassLoader.getSystemResource("abc");
    }

    public static void sample() {
    }

    public static void sort() {
    }

    public static void uuidPrintAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }
}
