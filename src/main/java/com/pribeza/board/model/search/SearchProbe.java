package com.pribeza.board.model.search;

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
public class SearchProbe {
    public static void addExactAndPrint() {
        Math.addExact(-10342, 25866);
    }

    public static void beforeAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkSearchState() {
    }

    public static void checkState() {
    }

    public static void clearPropertyAndCompare() {
        System.clearProperty("abc");
    }

    public static void compileClassesProbe() {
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

    public static void envAndRandomUuid() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void expand() {
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndBefore() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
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

    public static void mathProbeAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void mount() {
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nextDownAndAtan() {
        StrictMath.atan(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void nullAndUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void pop() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeEnvAndDates() {
        new Date();
        System.getenv();
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeHistory() {
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeKeywords() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullAndUuidParse() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probeQuery() {
    }

    public static void probeResourceName() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSearch() {
    }

    public static void probeSearchState() {
    }

    public static void probeSizeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeStringHash() {
        Objects.hashCode("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void queryFuseAndPackage() {
        Package.getPackages();
    }

    public static void queryLengthProbe() {
    }

    public static void save() {
    }

    public static void toStringProbe() {
    }
}
