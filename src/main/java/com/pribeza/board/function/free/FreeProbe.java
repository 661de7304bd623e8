package com.pribeza.board.function.free;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FreeProbe {
    public static void bind() {
    }

    public static void check() {
    }

    public static void checkFree() {
    }

    public static void checkState() {
    }

    public static void drain() {
    }

    public static void feed() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeFree() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeQuota() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrial() {
    }

    public static void readFuse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void run() {
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clear();
    }

    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void runCompilerProbe() {
    }

    public static void runConsoleLocaleProbe() {
        Locale.getDefault();
        System.console();
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runExpCalendarProbe() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance();
    }

    public static void runExpPrintProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runLoaderHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runLockProbe() {
    }

    public static void runMathUuidProbe() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void runPackageHashProbe() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runSortProbe() {
    }

    public static void runStreamProbe() {
    }

    public static void runTopAppAddProbe() {
    }

    public static void runUuidCalendarProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void sample() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void twist() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
