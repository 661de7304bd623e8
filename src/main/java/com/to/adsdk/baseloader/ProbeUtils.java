/*
 * Static helpers that each call JDK or platform APIs and discard every return value, so only the
 * calls' side effects remain, such as yielding the thread, clearing a system property, notifying a
 * monitor or throwing. Other classes call them inside app.FeatureFlags3.enabled blocks; CacheEntry
 * uses parseDateProbe and readSystemProps, and TAInterstitialAdLoader uses compileAndCosh. The
 * class holds no fields, so calls share no state and may run in any order. Several methods route a
 * freshly created Calendar through notifyAllOn, the only private helper.
 */
package com.to.adsdk.baseloader;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {

    public static void logConsole() {
        System.console();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Compiler.disable();
        System.getenv("abc");
    }

    public static void probeThreadsAndMath() {
        System.getenv("abc");
        Thread.activeCount();
        // nextDown(11111F) is the largest float just below 11111; the value is dropped.
        Math.nextDown(11111F);
        // acos is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.acos(11111D);
    }

    public static void clearPropAndCbrt() {
        // Removing the "abc" system property is a lasting change: any later
        // System.getProperty("abc") in the process sees it gone.
        System.clearProperty("abc");
        Thread.yield();
        StrictMath.cbrt(11111D);
    }

    public static void nextDownProbe() {
        Math.nextDown(11111F);
    }

    public static void readSystemProps() {
        System.getProperties();
        StrictMath.abs(-28788);
        Package.getPackages();
    }

    public static void probeFuse() {
        // max(-8073, -16900) is -8073, the less negative of the two.
        StrictMath.max(-8073, -16900);
        TopApp.getFuse();
    }

    public static void probeHashAndAsin() {
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.asin(11111D);
        StrictMath.acos(11111D);
    }

    public static void printAndParseDate() {
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void probeResourceAndCalendar() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Calendar.before is true only for a Calendar argument later than this one, so a plain
        // Object always gives false.
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        notifyAllOn(Calendar.getInstance());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        System.console();
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // The null is taken as the varargs array itself, and a null array hashes to 0 instead of
        // throwing.
        Objects.hash(null);
        notifyAllOn(Calendar.getInstance());
        System.console();
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111D);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void probeExpAndCompile() {
        // exp(11111) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111D);
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        // addExact throws ArithmeticException on int overflow; -744 + -827 = -1571 stays in range,
        // so no exception occurs.
        Math.addExact(-744, -827);
        StrictMath.cbrt(11111D);
        StrictMath.cosh(11111D);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compileProbe() {
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeDateExp() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        StrictMath.exp(11111D);
        notifyAllOn(Calendar.getInstance());
    }

    public static void probeFloorDivCommand() {
        // floorDiv rounds toward negative infinity: -30964 / 1017 is about -30.45, so this gives
        // -31 where the / operator would give -30.
        Math.floorDiv(-30964, 1017);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndCosh() {
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.cosh(11111D);
    }

    public static void probeIdentityAndFloor() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // 1897 + 12906 = 14803, well inside the int range, so addExact returns normally.
        Math.addExact(1897, 12906);
        StrictMath.floor(11111D);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void probeMaxAndLoader() {
        StrictMath.max(-20036, 1768);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandIdentity() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void disableFuseAndToString() {
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111F);
        Compiler.command(new Object());
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void clearDateCompile() {
        // Same lasting removal of the "abc" system property as in clearPropAndCbrt.
        System.clearProperty("abc");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probePackageAcos() {
        Package.getPackage("abc");
        StrictMath.acos(11111D);
        // -4536 / 31316 is about -0.14, so floorDiv gives -1 while plain division truncates to 0.
        Math.floorDiv(-4536, 31316);
        StrictMath.cbrt(11111D);
        // -13693 + -10135 = -23828, within int range.
        Math.addExact(-13693, -10135);
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        // 29296 + -14343 = 14953, so addExact does not throw.
        Math.addExact(29296, -14343);
        StrictMath.exp(11111D);

    }

    public static void disableCompiler() {
        Compiler.disable();
    }


    public static void probeMaxThreads() {
        StrictMath.max(2760, -1357);
        Thread.getAllStackTraces();
        Thread.activeCount();
    }


    public static void parseDateProbe() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void probeFuseLocale() {

        TopApp.getFuse();
        // asin of 11111, outside [-1, 1], is NaN.
        StrictMath.asin(11111D);
        Locale.getDefault();
    }

    public static void randomUuidProbe() {

        UUID.randomUUID();
    }


    public static void probeFuseHashPackages() {
        TopApp.getFuse();
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackages();
    }

    public static void guard() {
    }

    public static void probeCommandHash() {
        Objects.hashCode("abc");
    }

    public static void probeCompilerState() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathState() {
        Math.abs(-27494);
    }

    public static void reset() {
    }

    public static void settle() {
    }

    /**
     * notifyAll throws IllegalMonitorStateException unless the caller owns the object's monitor,
     * so the call sits inside a synchronized block on the same object. Each caller passes a
     * Calendar created just for the call, so no thread can be waiting on it and nothing is woken.
     */
    private static void notifyAllOn(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
