package com.pribeza.board.rubbish.appbrand;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeHexString() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectsEnv() {
        System.getenv();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSocketsCos() {
    }

    public static void probeStackAcos() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }
}
