package com.to.adsdk.feed.info;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose results are all discarded. None of them reads or writes state of this
 * class, and callers get nothing back.
 */
public class NativeAdUtils {
    public NativeAdUtils() {
    }

    public static void probeSystemInfo() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111);
        Thread.activeCount();
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackages();
    }

    public static void probeRuntimeState() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
        System.getenv("abc");
    }

    public static void pauseCurrentThread() {
        Thread.yield();
        Thread.currentThread();
        System.console();
        StrictMath.acos(11111);
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void parseFixedUuid() {
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void computeCalendarCommand() {
        // floorDiv(2699, 14164) is 0 because the divisor is larger. The result is not kept.
        Math.floorDiv(2699, 14164);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void checkNonNullAndHideWarning() {
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        TopApp.disableHiddenWarningShow();
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void queryPackageDate() {
        Package.getPackage("abc");
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.holdsLock(new Object());
    }

    public static void printAndMax() {
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        // max(1883, -19294) is 1883. The result is not kept.
        StrictMath.max(1883, -19294);
    }

    public static void parseDateAndPackage() {
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackage("abc");
    }

    public static void loadSystemResourceCheck() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        // floorMod(7806, 20107) is 7806, since the dividend is already below the divisor.
        Math.floorMod(7806, 20107);
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        // floorDiv(-22240, -22020) is 1, because the quotient of about 1.01 rounds down.
        Math.floorDiv(-22240, -22020);
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        // floorDiv(23942, -3457) is -7. The exact quotient is about -6.93, and floorDiv rounds
        // toward negative infinity, whereas / would give -6.
        Math.floorDiv(23942, -3457);
    }

    public static void runCompilerFloor() {
        Compiler.command(new Object());
        StrictMath.floor(11111);
    }

    public static void nextDownCurrentThread() {
        Math.nextDown(11111);
        Thread.currentThread();
    }

    public static void computeExpCbrt() {
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
    }

    public static void noOp() {
    }

    public static void readPropertiesAtan() {
        System.getProperties();
        StrictMath.atan(11111);
    }

    public static void clearCalendarUuid() {
        StrictMath.floor(11111);
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void checkObjectsAsin() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.asin(11111);
    }

    public static void clearPropertyNotify() {
        System.clearProperty("abc");
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
    }

    public static void holdLockClassLoader() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void coshPrint() {
        StrictMath.cosh(11111);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void printGreeting() {
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void computeMaxBefore() {
        // max(-3926, 2165) is 2165.
        StrictMath.max(-3926, 2165);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        // floorDiv(-24632, 16286) is -2, since about -1.51 floors to -2.
        Math.floorDiv(-24632, 16286);
    }

    public static void yieldAddExact() {
        Thread.yield();
        // -30290 + 4805 = -25485, well inside int range, so addExact does not throw here.
        Math.addExact(-30290, 4805);
    }

    public static void formatResource() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        Thread.yield();
        System.console();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void absAndParse() {
        StrictMath.abs(-27494);
    }

    public static void check() {
    }

    public static void checkNative() {
    }

    public static void checkNativeState() {
    }

    public static void checkState() {
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void formatTitle() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeDateFormatStub() {
        new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new Date());
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvAndMath() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTitle() {
    }

    public static void probeViews() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void resolveResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trimTitle() {
    }

    public static void verify() {
    }

    public static void yieldAndIdentityHash() {
        Thread.yield();
        System.identityHashCode(new Object());
    }
}
