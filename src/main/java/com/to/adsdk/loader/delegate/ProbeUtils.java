package com.to.adsdk.loader.delegate;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void checkBuilder() {
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkCompare() {
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void compileAndCosh() {
        StrictMath.cosh(11111.0d);
    }
}
