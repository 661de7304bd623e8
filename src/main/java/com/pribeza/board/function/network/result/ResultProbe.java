package com.pribeza.board.function.network.result;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResultProbe {
    public static void check() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkFileSeparator() {
    }

    public static void checkHashCodes() {
        Objects.hashCode("abc");
    }

    public static void checkLineSeparator() {
    }

    public static void checkLockAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void checkPackageInfo() {
        Package.getPackages();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResult() {
    }

    public static void checkResultCache() {
    }

    public static void checkResultState() {
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSockets() {
    }

    public static void checkState() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
    }

    public static void checkThreadNames() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void checkUserDir() {
    }

    public static void clearSystemProps() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void computeArcsin() {
    }

    public static void disableCompiler() {
    }

    public static void drain() {
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void formatTimeStamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hop() {
    }

    public static void inspect() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeEmpty() {
    }

    public static void probeHandle() {
    }

    public static void probeJitter() {
    }

    public static void probeKey() {
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeQueue() {
    }

    public static void probeResult() {
    }

    public static void probeResultCodes() {
    }

    public static void probeResultHash() {
        Objects.hashCode("abc");
    }

    public static void probeResultLocale() {
        Locale.getDefault();
    }

    public static void probeResultStack() {
        Thread.getAllStackTraces();
    }

    public static void probeRoute() {
    }

    public static void probeSlot() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }

    public static void probeWeight() {
    }

    public static void pulse() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void run() {
    }

    public static void runFormatChecks() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runMathChecks() {
        Math.abs(-27494);
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
