package com.to.adsdk.adwrap.nativead.render.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderViewProbe {
    public static void calcArcTangent() {
    }

    public static void check() {
    }

    public static void checkResourceAvailability() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkState() {
    }

    public static void computeTrigValues() {
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void disableCompiler() {
    }

    public static void fetchDefaultLocale() {
        Locale.getDefault();
    }

    public static void flushCache() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void invalidateCache() {
    }

    public static void layoutView() {
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void measureLayout() {
    }

    public static void measureView() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void pokeThreadState() {
        Thread.currentThread();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeDraw() {
    }

    public static void probeLayout() {
    }

    public static void probeViewState() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void readConfig() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void verifyThread() {
        Thread.currentThread();
    }
}
