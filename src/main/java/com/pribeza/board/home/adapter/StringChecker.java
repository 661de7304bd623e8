/*
 * Groups static no-argument methods, each making a fixed run of standard library calls, and in
 * some cases calls on TopApp. All return values are dropped, so a method's only effects are those
 * of the calls themselves, such as printing to standard output or reading environment and system
 * state. The class has no fields, so the methods share no state and can be called in any order.
 * AlbumAdapter calls formatPlaceholder only when FeatureFlags.DEBUG is true.
 */
package com.pribeza.board.home.adapter;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StringChecker {
    public static void probeThreadCount() {
        Thread.activeCount();
        Compiler.disable();
    }

    /**
     * Objects.nonNull on a non-null literal is always true. Calendar.before returns false for any
     * argument that is not a Calendar, as with the plain Object here.
     */
    public static void checkDateOrder() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    /**
     * acos is defined only on -1 to 1, so StrictMath.acos(11111.0) yields NaN.
     */
    public static void computeAcosAndDate() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    /**
     * The results are fixed: max(-24461, 15924) is 15924 and acos(11111.0) is NaN.
     * addExact(-15424, 28663) is 13239, well inside int range, so it does not throw
     * ArithmeticException.
     */
    public static void computeMathSnapshot() {
        StrictMath.max(-24461, 15924);
        StrictMath.acos(11111.0);
        Math.addExact(-15424, 28663);
        Locale.getDefault();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void disableCompilerAndLoadResource() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void formatPlaceholder() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }

    /**
     * Thread.holdsLock on a freshly created Object is always false, since no thread can have
     * locked it yet.
     */
    public static void inspectClassLoaderAndLocks() {
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Objects.hash with a null array returns 0, because Arrays.hashCode of null is 0.
     */
    public static void inspectPackagesAndHashing() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage("abc");
        Package.getPackage("abc");
        Objects.hash((Object[]) null);
    }

    /**
     * addExact(-8156, -14487) gives -22643, which fits in an int, so no exception is raised.
     */
    public static void runCompilerCommand() {
        Compiler.command(new Object());
        Thread.currentThread();
        Math.addExact(-8156, -14487);
    }

    public static void notifyCalendarAndNextDown() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, so this synchronized block is what
        // keeps it from throwing IllegalMonitorStateException. Nothing waits on this new Calendar,
        // so no thread is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Floats near 11111 are 2^-10 apart, so nextDown gives 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    public static void printPackageAndFormat() {
        Package.getPackage("abc");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void checkLockAndDisableCompiler() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    /**
     * floorMod(-10807, -21951) is -10807. The result takes the divisor's negative sign, and the
     * dividend is already smaller in size than the divisor.
     */
    public static void compileClassesWithWarnings() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-10807, -21951);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void yieldAndLoadResource() {
        Thread.yield();
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void getSystemLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printPlaceholder() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * cosh(11111.0) exceeds the double range and returns positive infinity.
     */
    public static void readPropertiesAndCosh() {
        System.getenv("abc");
        System.getProperties();
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
    }

    /**
     * addExact(2176, 16457) is 18633, inside int range.
     */
    public static void runCommandAddExact() {
        Compiler.command(new Object());
        Math.addExact(2176, 16457);
    }

    /**
     * Calendar.equals is false for a non-Calendar argument. Date.parse reads back the toGMTString
     * text of the current time as milliseconds since the epoch.
     */
    public static void formatDateAndParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        System.getenv("abc");
        Thread.activeCount();
    }

    /**
     * floorDiv(-16800, 31033) rounds the quotient of about -0.54 toward negative infinity, giving
     * -1 where plain integer division would give 0.
     */
    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        Math.nextDown(11111.0F);
        System.console();
        Math.nextDown(11111.0F);
        Math.floorDiv(-16800, 31033);
    }

    /**
     * floorMod(28958, 10891) is 7176, because 28958 minus 2 times 10891 leaves 7176.
     */
    public static void floorModAndUuid() {
        Math.floorMod(28958, 10891);
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        StrictMath.max(14715, -411);
    }

    /**
     * asin(11111.0) is NaN and cosh(11111.0) is infinity. UUID.randomUUID draws a fresh random
     * value on each call.
     */
    public static void yieldConsoleAndRandomUuid() {
        Thread.yield();
        System.console();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void hashAndPrint() {
        Objects.hash((Object[]) null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void checkSupportedOptions() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void atanAndLoadResource() {
        StrictMath.atan(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashAndToString() {
        Objects.hash((Object[]) null);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void hashPackageAcos() {
        Objects.hash((Object[]) null);
        Package.getPackage("abc");
        StrictMath.acos(11111.0);
    }

    /**
     * floorDiv(-1199, -19927) is 0, since the true quotient of about 0.06 is positive and below 1.
     */
    public static void formatFloorDivLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        Math.floorDiv(-1199, -19927);
        Thread.holdsLock(new Object());
    }

    /**
     * exp(11111.0) is far beyond the largest double and returns positive infinity.
     */
    public static void expProbe() {
        StrictMath.exp(11111.0);
    }

    public static void maxHashFormat() {
        StrictMath.max(2664, -13394);
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAsinDisable() {
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void readPackagesAndEnv() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        System.getenv("abc");
    }

    public static void loadResourceAndExp() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * abs(-24243) is 24243 and cbrt(11111.0) is about 22.31.
     */
    public static void absCloneCompile() {
        StrictMath.abs(-24243);
        Compiler.disable();
        Calendar.getInstance().clone();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111.0);
    }

    /**
     * Empty body, so calling it has no effect. The same holds for checkStringCase,
     * checkStringOrder, compareStrings and probeItemCount below.
     */
    public static void checkEmptyString() {
    }

    public static void checkNonNullAgain() {
        Objects.nonNull("abc");
    }

    /**
     * Locale.US keeps the digits ASCII whatever the default locale is. The resulting "11111" is
     * dropped.
     */
    public static void checkRegexFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkStringCase() {
    }

    public static void checkStringOrder() {
    }

    public static void compareStrings() {
    }

    public static void formatLengths() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeItemCount() {
    }
}
