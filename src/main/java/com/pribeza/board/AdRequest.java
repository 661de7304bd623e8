package com.pribeza.board;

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
public class AdRequest {
    public static void bindMaxValues() {
        Math.max(-20025, -16378);
    }

    public static void buildRequest() {
    }

    public static void calendarBeforeAlias() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void calendarCloneUnused() {
        Calendar.getInstance().clone();
    }

    public static void calendarEqualityCheck() {
        Calendar.getInstance();
    }

    public static void cancel() {
    }

    public static void cancelRequest() {
    }

    public static void check() {
    }

    public static void checkNonNullString() {
        Objects.nonNull("abc");
    }

    public static void checkNumericEnv() {
        System.getenv();
    }

    public static void checkRequest() {
    }

    public static void checkRequestState() {
    }

    public static void checkResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkState() {
    }

    public static void checkStringAndNotify() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarPackages() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void clearRequest() {
    }

    public static void clearRequestCache() {
    }

    public static void collectGarbageCheck() {
    }

    public static void commandObjectCheck() {
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void computeAbsAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void computeAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void computeAtanPair() {
        StrictMath.atan(11111.0d);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeExpValue() {
        StrictMath.exp(11111.0d);
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void computeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void computeTrigAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void finishRequest() {
    }

    public static void formatAndHoldLock() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatAndPrint() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndExp() {
        StrictMath.exp(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatLocale() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void formatNumber() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void hashAndParseDate() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void hashStringObject() {
        Objects.hashCode("abc");
    }

    public static void hashUuid() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void initEnvironmentAlias() {
        System.getenv();
    }

    public static void inspectHashesPlaceholder() {
        Objects.hashCode("abc");
    }

    public static void loadAdConfig() {
    }

    public static void loadRequest() {
    }

    public static void logRequest() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void preloadAd() {
    }

    public static void prepareRequest() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void printDateAndNotify() {
        new Date();
    }

    public static void probeCommand() {
    }

    public static void probeContext() {
    }

    public static void probeDateTime() {
        new Date();
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeRequestTime() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSettings() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void queueRequest() {
    }

    public static void randomAndDisableWarning() {
        Math.random();
    }

    public static void randomUuidParse() {
        UUID.randomUUID();
    }

    public static void readCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readEnvProbeAlias() {
        System.getenv();
    }

    public static void readFuseAndCommand() {
    }

    public static void readFuseState() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPackageInfo() {
        Package.getPackages();
    }

    public static void readPackageName() {
        Package.getPackages();
    }

    public static void readPackageUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void readRequestState() {
    }

    public static void readStreamsAndHashPlaceholder() {
        Objects.hashCode("abc");
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void refreshState() {
    }

    public static void request() {
    }

    public static void resetRequest() {
    }

    public static void retryRequest() {
    }

    public static void rotateLogsAlias() {
    }

    public static void runStartupProbe() {
    }

    public static void scan() {
    }

    public static void scanThreadsAndCompile() {
        Thread.currentThread();
    }

    public static void sweepPlaceholder() {
    }

    public static void sync() {
    }

    public static void syncRequestState() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void updateState() {
    }

    public static void verifyState() {
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
