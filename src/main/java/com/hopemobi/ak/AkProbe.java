package com.hopemobi.ak;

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
public class AkProbe {
    public static void balance() {
    }

    public static void check() {
    }

    public static void checkAk() {
    }

    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkCalendarWarnings() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkLibraryPath() {
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
    }

    public static void checkTimezoneOffset() {
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void close() {
    }

    public static void compileStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void computeCoshRatio() {
        StrictMath.cosh(11111.0d);
    }

    public static void convert() {
    }

    public static void decode() {
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void encode() {
    }

    public static void enter() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatAndCompare() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void formatRandomId() {
        String.format(Locale.US, "%d", 11111);
        Math.random();
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void hashRuntimeInfo() {
        Objects.hashCode("abc");
        Runtime.getRuntime();
    }

    public static void hide() {
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void open() {
    }

    public static void parse() {
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void parseUuidClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probeAkInit() {
    }

    public static void probeAkState() {
    }

    public static void probeAtanAndSocketOptions() {
        StrictMath.atan(11111.0d);
    }

    public static void probeConfig() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDefaults() {
    }

    public static void probeDevice() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvAndDates() {
        new Date();
        System.getenv();
    }

    public static void probeFlags() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormatAndTrigonometry() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeLimits() {
    }

    public static void probeLocks() {
    }

    public static void probeNativeBridge() {
    }

    public static void probeNativeCache() {
    }

    public static void probeNativeLibs() {
    }

    public static void probeNativeState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSession() {
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void probeUuidAndStringify() {
        UUID.randomUUID();
    }

    public static void querySystemState() {
    }

    public static void read() {
    }

    public static void readLocaleAndHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readUserHome() {
    }

    public static void refresh() {
    }

    public static void runConsoleAndCalendarDecorators() {
        Calendar.getInstance();
        System.console();
    }

    public static void runFloorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runInitProbe() {
    }

    public static void runListenerProbe() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void scan() {
    }

    public static void show() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void tapCache() {
    }

    public static void tapClock() {
        System.currentTimeMillis();
    }

    public static void tapDate() {
        new Date();
    }

    public static void tapFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void tapHash() {
        Objects.hashCode("abc");
    }

    public static void tapHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void tapLoader() {
    }

    public static void tapMath() {
        Math.abs(-27494);
    }

    public static void tapPackages() {
        Package.getPackages();
    }

    public static void tapRandom() {
        Math.random();
    }

    public static void tapThreads() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unlock() {
    }

    public static void verify() {
    }

    public static void write() {
    }
}
