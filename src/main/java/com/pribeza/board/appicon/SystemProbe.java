package com.pribeza.board.appicon;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each probe discards every return value, so a caller gets nothing back from it except any
 * exception it throws.
 */
public class SystemProbe {

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarClear() {
        // 123 is past the number of Calendar fields, so clear(int) throws
        // ArrayIndexOutOfBoundsException.
        Calendar.getInstance().clear(123);
    }

    public static void probeNotifyCompiler() {
        // The caller does not hold the new Calendar's monitor, so notifyAll throws
        // IllegalMonitorStateException and the next line is not reached.
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void probeFloorMod() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // 14782 mod 12479 is 2303.
        Math.floorMod(14782, 12479);
    }

    public static void probeUuidParse() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeRandomUuid() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        // 11111.0 lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeHiddenWarning() {
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
        // -30773 + 27369 = -3404, well inside int range, so addExact does not throw.
        Math.addExact(-30773, 27369);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        // exp(11111.0) is too large for a double and comes back as positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeFuse() {
        // A null byte array makes nameUUIDFromBytes throw NullPointerException before the lines
        // below run.
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
    }

    public static void probeObjectHash() {
        // The lone null is passed as a null varargs array, for which Objects.hash returns 0.
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocale() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }

    public static void probeCompileClass() {
        Sockets.supportedOptions(null);
        Math.floorMod(16059, 12550);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeParseDate() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeSystemProperties() {
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.addExact(22443, -30697);
        System.getProperties();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
    }

    public static void probePackageList() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
    }

    public static void probeCbrt() {
        // -26815 / -20412 is about 1.31, so floorDiv gives 1.
        Math.floorDiv(-26815, -20412);
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeThreadYield() {
        Thread.holdsLock(new Object());
        Math.addExact(30156, 11102);
        Thread.yield();
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarReset() {
        Calendar.getInstance().clear(123);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        UUID.randomUUID();
        StrictMath.abs(-9940);
        // With a null varargs array and no format specifiers, format returns the pattern text
        // unchanged.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        // -15940 / 7443 is about -2.14, and floorDiv rounds down to -3.
        Math.floorDiv(-15940, 7443);
        System.console();
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
