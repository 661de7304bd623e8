package com.pribeza.board.model.calendar;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void probeFormatAndCompiler() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndEnv() {
        Objects.hashCode("abc");
        System.getenv();
    }

    public static void probePackageAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeResourceAndHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStreamAndToString() {
    }
}
