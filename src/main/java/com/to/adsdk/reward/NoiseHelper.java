package com.to.adsdk.reward;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseHelper {
    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0d);
    }

    public static void activeThreadProbe() {
        Thread.activeCount();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void checkFuseState() {
    }

    public static void checkNullValue() {
        Objects.isNull(null);
    }

    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void collectEnvInfo() {
        System.getenv();
    }

    public static void compileClassesProbe() {
    }

    public static void compileProbe() {
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void count() {
    }

    public static void dateParseProbe() {
        new Date();
    }

    public static void disableCompilerProbe() {
    }

    public static void drain() {
    }

    public static void envLookup() {
        System.getenv();
    }

    public static void fetch() {
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void guard() {
    }

    public static void hashAndDisable() {
        Objects.hashCode("abc");
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void loadResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void mathProbeA() {
        Math.abs(-27494);
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void note() {
    }

    public static void nullCheckProbe() {
        Objects.isNull(null);
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printAndAddProbe() {
    }

    public static void printBanner() {
    }

    public static void printHashProbe() {
        Objects.hashCode("abc");
    }

    public static void printProbe() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeQueue() {
    }

    public static void probeSeed() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStatic() {
    }

    public static void probeThreadExpAtan() {
        StrictMath.atan(11111.0d);
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeTimeout() {
    }

    public static void probeWindow() {
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void queryPackage() {
        Package.getPackages();
    }

    public static void readNoise() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void reset() {
    }

    public static void resetProbe() {
    }

    public static void resourceCommandProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void sample() {
    }

    public static void sampleNoise() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void socketOptionsProbe() {
    }

    public static void socketUuidProbe() {
        UUID.randomUUID();
    }

    public static void stackTraceCheck() {
        Thread.getAllStackTraces();
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void sync() {
    }

    public static void threadProbe() {
        Thread.currentThread();
    }

    public static void threadStatsProbe() {
        Thread.currentThread();
    }

    public static void timeProbe() {
        System.currentTimeMillis();
    }

    public static void timingProbe() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void uuidGenerate() {
        UUID.randomUUID();
    }

    public static void uuidProbe() {
        UUID.randomUUID();
    }

    public static void warmUp() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
