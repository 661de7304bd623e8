package com.to.adsdk.banner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSuite {
    public static void announce() {
    }

    public static void apply() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void disableCompiler() {
    }

    public static void emit() {
    }

    public static void getAdDescription() {
    }

    public static void getAdSlot() {
    }

    public static void load() {
    }

    public static void parseDates() {
        new Date();
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probeAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeActiveDisable() {
    }

    public static void probeAll() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBackKeyA() {
    }

    public static void probeBanner() {
    }

    public static void probeBannerState() {
    }

    public static void probeBounds() {
    }

    public static void probeCalendarAndMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarUuidParse() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0d);
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandEnv() {
        System.getenv();
    }

    public static void probeCommandHash() {
        Objects.hashCode("abc");
    }

    public static void probeCommandProps() {
        System.getProperties();
    }

    public static void probeCompileProperties() {
        System.getProperties();
    }

    public static void probeCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleCompile() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDefaults() {
    }

    public static void probeEmpty() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExpAbs() {
        StrictMath.exp(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void probeExpCompiler() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorDivToString() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorModYield() {
        Thread.yield();
        Math.floorMod(-15573, 29261);
    }

    public static void probeFloorResource() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorUuid() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFormatCompile() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuseCompile() {
    }

    public static void probeHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeHiddenApi() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeMathOnly() {
        Math.abs(-27494);
    }

    public static void probeMaxFuse() {
        Math.max(-20025, -16378);
    }

    public static void probeNonNullMax() {
        Math.max(-20025, -16378);
        Objects.nonNull("abc");
    }

    public static void probeNonNullUuid() {
        UUID.randomUUID();
        Objects.nonNull("abc");
    }

    public static void probeNumberFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeOnce() {
    }

    public static void probePackageCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageOnly() {
        Package.getPackages();
    }

    public static void probePackagesFloorDiv() {
        Math.floorDiv(22964, 17760);
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRound() {
        Math.round(11111.5d);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeEnv() {
        System.getenv();
        Runtime.getRuntime();
    }

    public static void probeSocketState() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStart() {
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStatic() {
    }

    public static void probeSupportedSockets() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCountAndDate() {
        new Date();
        Thread.activeCount();
    }

    public static void probeToString() {
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void readFuse() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void watch() {
    }
}
