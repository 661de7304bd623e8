package com.pribeza.board.misc.startup;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void checkSystemProperties() {
        System.getProperties();
        StrictMath.atan(11111.0d);
        StrictMath.abs(3183);
    }

    public static void checkUuidAndEnv() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.currentThread();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void checkConsoleAndProps() {
        System.console();
        System.getProperties();
        Math.floorMod(29872, 8489);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void checkSocketsAndHash() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void clearCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFuseAndAdd() {
        TopApp.getFuse();
        Math.addExact(16033, -104);
    }

    public static void checkResourceHash() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void disableWarningAndStackTraces() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void printAndReadResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111.0d);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void checkFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseDate() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void printTwiceAndAbs() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(22360);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0d);
        Calendar.getInstance().notifyAll();
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void randomUuidAndAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }

    public static void absAndUuid() {
        StrictMath.abs(22826);
        UUID.nameUUIDFromBytes(null);
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0d);
    }

    public static void compileAndFormatDate() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndYield() {
        System.getProperties();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.yield();
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashAndExp() {
        Objects.hash(null);
        StrictMath.exp(11111.0d);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.exp(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void cloneAndParseDate() {
        Calendar.getInstance().clone();
        System.console();
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void floorModAndFormat() {
        Math.floorMod(13655, -25739);
        StrictMath.abs(10387);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void uuidAndFormatDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void activeCountAndPrint() {
        Thread.activeCount();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.acos(11111.0d);
    }

    public static void activeCountAndExp() {
        Thread.activeCount();
        StrictMath.exp(11111.0d);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void floorModAndToString() {
        Math.floorMod(-16500, -12533);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashAndCosh() {
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0d);
    }

    public static void fuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Math.addExact(4810, 16699);
    }

    public static void printBanner() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void localeAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-9096, -14133);
        Calendar.getInstance().clone();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0f);
        System.getenv("abc");
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Locale.getDefault();
        Package.getPackages();
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compileAndResource() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void compileAndCheck() {
    }

    public static void probeClassPath() {
    }

    public static void probeStartupState() {
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeUptime() {
    }

    public static void randomUuidAndClear() {
        UUID.randomUUID();
    }

    public static void stackTraces() {
        Thread.getAllStackTraces();
    }
}
