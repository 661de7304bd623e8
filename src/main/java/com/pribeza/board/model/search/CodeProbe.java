package com.pribeza.board.model.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void clearPropertyAndCompare() {
        System.clearProperty("abc");
    }

    public static void compileClassesProbe() {
    }

    public static void consoleAndHyperbolic() {
        System.console();
    }

    public static void currentThreadResourceProbe() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void disableCompilerAndMax() {
        Math.max(-20025, -16378);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hashObjectChecks() {
        Objects.hashCode("abc");
    }

    public static void noOp() {
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void queryFuseAndPackage() {
        Package.getPackages();
    }
}
