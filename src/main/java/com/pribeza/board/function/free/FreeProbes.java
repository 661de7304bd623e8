package com.pribeza.board.function.free;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FreeProbes {
    public static void probeArrays() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCollections() {
    }

    public static void probeDisplay() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeTrig() {
    }
}
