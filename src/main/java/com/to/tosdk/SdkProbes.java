package com.to.tosdk;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkProbes {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void compute() {
    }

    public static void detach() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void probeFuse() {
    }

    public static void probeHelperInit() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTimerResult() {
    }

    public static void probeTimerTick() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void report() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void runCheck() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
