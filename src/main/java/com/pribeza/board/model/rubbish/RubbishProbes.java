package com.pribeza.board.model.rubbish;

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
public class RubbishProbes {
    public static void check() {
    }

    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCompiler() {
    }

    public static void checkCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void checkDevice() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFuseProperties() {
        System.getProperties();
    }

    public static void checkLocks() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkStreams() {
    }

    public static void clearEnvProbe() {
        System.getenv();
    }

    public static void cloneCalendarCompile() {
        Calendar.getInstance().clone();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compact() {
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compileAndLocate() {
    }

    public static void currentThreadMath() {
        Math.abs(-27494);
        Thread.currentThread();
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void disableCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void disableWarningsAndCompile() {
    }

    public static void echoLiteral() {
    }

    public static void floorAndAcos() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void formatAndFuse() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatWithTraces() {
        String.format(Locale.US, "%d", 11111);
        Thread.getAllStackTraces();
    }

    public static void generateUuidSum() {
        UUID.randomUUID();
    }

    public static void hashObjectsProbe() {
        Objects.hashCode("abc");
    }

    public static void hideTopAppWarnings() {
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectConsoleAndLoaders() {
        System.console();
    }

    public static void inspectState() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void logTraceDump() {
    }

    public static void mask() {
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(null);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseCalendarDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void parseDateLiteral() {
        new Date();
    }

    public static void probeAge() {
    }

    public static void probeArraysSort() {
    }

    public static void probeAsinConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCount() {
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeMathAndUuid() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void probePaths() {
    }

    public static void probeQueue() {
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRegex() {
    }

    public static void probeRoots() {
    }

    public static void probeRubbishState() {
    }

    public static void probeSet() {
    }

    public static void probeSize() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeTypes() {
    }

    public static void readFuseProperties() {
        System.getProperties();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readPropertiesUuid() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void resolveResourceCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void retry() {
    }

    public static void run() {
    }

    public static void runCompilerCommand() {
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void scanCache() {
    }

    public static void sizeCache() {
    }

    public static void trim() {
    }

    public static void yieldAndTrace() {
        Thread.yield();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
