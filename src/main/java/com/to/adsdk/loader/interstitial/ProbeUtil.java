package com.to.adsdk.loader.interstitial;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void chain() {
    }

    public static void check() {
    }

    public static void checkClicked() {
    }

    public static void checkClosed() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkShown() {
    }

    public static void compileAll() {
    }

    public static void compileStub() {
    }

    public static void disableCompilerAndProbe() {
    }

    public static void disableHiddenWarning() {
    }

    public static void drain() {
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void poll() {
    }

    public static void printAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void printAndSockets() {
    }

    public static void probeAbsAndMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeAtanAndStacks() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeClassInit() {
    }

    public static void probeClassLoaderDate() {
        new Date();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassPath() {
    }

    public static void probeCommand() {
    }

    public static void probeDateAndIdentity() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void probeEnvAndMath() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probeHashAndString() {
        Objects.hashCode("abc");
    }

    public static void probeLazyInit() {
    }

    public static void probeLibraryPath() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackAndMath() {
        Math.abs(-27494);
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTempDir() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeout() {
    }

    public static void sample() {
    }

    public static void shift() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
