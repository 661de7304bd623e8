package com.to.adsdk.compile.compiler;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompilerProbe {
    public static void checkResourceAvailability() {
        ClassLoader.getSystemResource("abc");
    }

    public static void disableCompiler() {
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeExpAndCompile() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFuse() {
    }

    public static void probeFuseState() {
    }
}
