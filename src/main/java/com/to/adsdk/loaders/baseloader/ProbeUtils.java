package com.to.adsdk.loaders.baseloader;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableCompiler() {
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCommandIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeExpAndCompile() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeIdentityAndFloor() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
