package com.pribeza.board.model.search;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchProbes {
    public static void addExactAndPrint() {
        Math.addExact(-10342, 25866);
    }

    public static void beforeAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkExp() {
        StrictMath.exp(11111.0d);
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkFuse() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void clearPropertyAndCompare() {
        System.clearProperty("abc");
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void compileClassesProbe() {
    }

    public static void compose() {
    }

    public static void consoleAndHyperbolic() {
        System.console();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void currentThreadResourceProbe() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void disableCompilerAndMax() {
        Math.max(-20025, -16378);
    }

    public static void disableHiddenWarnings() {
    }

    public static void envAndRandomUuid() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void findPackageByName() {
        Package.getPackages();
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatAndBefore() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatAndCosh() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndBefore() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatList() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatNumber() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void getPackageAndClearProperty() {
        System.clearProperty("abc");
        Package.getPackages();
    }

    public static void getSystemResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void getSystemResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void hashAndFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashObjectChecks() {
        Objects.hashCode("abc");
    }

    public static void loadSystemResourceAndMath() {
        Math.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void localeAndClassLoaderProbe() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void merge() {
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nextDownAndAtan() {
        StrictMath.atan(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void noOp() {
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndDates() {
        new Date();
        System.getenv();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHints() {
    }

    public static void probeHistory() {
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeNetwork() {
    }

    public static void probeQuery() {
    }

    public static void probeQueryLength() {
    }

    public static void probeQueue() {
    }

    public static void probeRanking() {
    }

    public static void probeRegex() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void search() {
    }

    public static void select() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toStringProbe() {
    }
}
