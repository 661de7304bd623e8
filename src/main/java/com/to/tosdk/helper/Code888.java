package com.to.tosdk.helper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Code888 {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void check() {
    }

    public static void checkBuffer() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStreams() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void close() {
    }

    public static void copy() {
    }

    public static void disable() {
    }

    public static void finish() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method3() {
    }

    public static void method4() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }

    public static void mix() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void retry() {
    }

    public static void runStep1() {
    }

    public static void runStep16() {
    }

    public static void runStep21() {
    }

    public static void runStep23() {
    }

    public static void runStep7() {
    }

    public static void submit() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
