package com.pribeza.board.ad.startup;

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
public class SystemProbe {
    public static void absAndUuid() {
        StrictMath.abs(-27494);
        UUID.randomUUID();
    }

    public static void activeCountAndExp() {
        StrictMath.exp(11111.0d);
    }

    public static void activeCountAndPrint() {
    }

    public static void checkAccessState() {
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkConsoleAndProps() {
        System.getProperties();
        System.console();
    }

    public static void checkFuseAndAdd() {
    }

    public static void checkFuseAndRemove() {
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResourceHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSocketsAndHash() {
        Objects.hashCode("abc");
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void compileAndResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void disableHiddenWarning() {
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorModAndFormat() {
        Math.floorMod(-15573, 29261);
        String.format(Locale.US, "%d", 11111);
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatDateProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void fuseOnly() {
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void hashAndCosh() {
        StrictMath.cosh(11111.0d);
        Objects.hashCode("abc");
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0d);
        System.getenv();
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void parseDate() {
        new Date();
    }

    public static void prepareDefaults() {
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndYield() {
        Thread.yield();
    }

    public static void printBanner() {
    }

    public static void printTwiceAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassNames() {
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompilerStrings() {
    }

    public static void probeFormatNonNull() {
        String.format(Locale.US, "%d", 11111);
        Objects.nonNull("abc");
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeProcessName() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketDefaults() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStartTime() {
        System.currentTimeMillis();
    }

    public static void probeStartup() {
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void randomUuidAndAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }

    public static void runIdleProbe() {
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
