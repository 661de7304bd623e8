package com.hopemobi.ak;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AkProbes {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void checkStrings() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkYield() {
        Thread.yield();
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void computeBias() {
    }

    public static void computeChecksum() {
    }

    public static void computeDigest() {
    }

    public static void computeHashProbe() {
        Objects.hashCode("abc");
    }

    public static void computeIndex() {
    }

    public static void computeLimit() {
    }

    public static void computeMargin() {
    }

    public static void computeMean() {
    }

    public static void computeMedian() {
    }

    public static void computeScale() {
    }

    public static void computeSine() {
    }

    public static void computeTangent() {
    }

    public static void computeWeight() {
    }

    public static void convert() {
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void filter() {
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void hashAndFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void index() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadLibraries() {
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

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void parseUuidClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probe() {
    }

    public static void probeAcosAndClassLoader() {
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAfterCreate() {
    }

    public static void probeAkChannel() {
    }

    public static void probeAkState() {
    }

    public static void probeAkToken() {
    }

    public static void probeAkVersion() {
        System.getProperty("java.version");
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeDisk() {
    }

    public static void probeFiles() {
    }

    public static void probeFonts() {
    }

    public static void probeHashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void probeKeyState() {
    }

    public static void probeQueue() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeSystemState() {
    }

    public static void probeTimer() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void queryFuseAndPackage() {
        Package.getPackages();
    }

    public static void querySystemState() {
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

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void runInitCheck() {
    }

    public static void runListProbe() {
    }

    public static void select() {
    }

    public static void split() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
