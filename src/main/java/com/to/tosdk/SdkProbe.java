package com.to.tosdk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkProbe {
    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void flush() {
    }

    public static void heartbeat() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeFlags() {
    }

    public static void probeStartup() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shutdown() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchConsole() {
        System.console();
    }

    public static void touchEnv() {
        System.getenv();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
