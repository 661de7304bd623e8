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
public class RubbishProbe {
    public static void ceilProbe() {
        StrictMath.ceil(11111.0d);
    }

    public static void check() {
    }

    public static void checkFuseProperties() {
        System.getProperties();
    }

    public static void checkThreadNames() {
        Thread.currentThread();
    }

    public static void clearEnvProbe() {
        System.getenv();
    }

    public static void clearRubbish() {
    }

    public static void cloneCalendarCompile() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compileAndLocate() {
    }

    public static void countRubbish() {
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void disableCompilerCalendar() {
        Calendar.getInstance();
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

    public static void hashAndYield() {
        Thread.yield();
        Objects.hashCode("abc");
    }

    public static void hashObjectsProbe() {
        Objects.hashCode("abc");
    }

    public static void hideTopAppWarnings() {
    }

    public static void hypotProbe() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectConsoleAndLoaders() {
        System.console();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void logTraceDump() {
    }

    public static void mark() {
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(null);
    }

    public static void nameUuidOnlyCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDateLiteral() {
        new Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeAsinConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeCache() {
    }

    public static void probeCacheDirs() {
    }

    public static void probeCacheFiles() {
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeJunk() {
    }

    public static void probeJunkFiles() {
    }

    public static void probeJunkSize() {
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeMathAndUuid() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void probeResidue() {
    }

    public static void probeRubbishSize() {
    }

    public static void probeRubbishState() {
    }

    public static void probeScan() {
    }

    public static void probeScanTargets() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void propertiesAndAbs() {
        StrictMath.abs(-27494);
        System.getProperties();
    }

    public static void readFuseProperties() {
        System.getProperties();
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

    public static void runCompilerCommand() {
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void scanRubbishFiles() {
    }

    public static void scanRubbishLog() {
    }

    public static void scanRubbishState() {
    }

    public static void sizeProbe() {
    }

    public static void sync() {
    }

    public static void threadStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void threadUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void yieldAndTrace() {
        Thread.yield();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
