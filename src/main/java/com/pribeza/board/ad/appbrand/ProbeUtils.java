/*
 * Groups parameterless static void methods, each running a short fixed sequence of JDK calls, and
 * in a few cases TopApp calls, on constant arguments. No method returns a value or reads or writes
 * a field, so the methods share no state and can run in any order or not at all. What a caller can
 * observe is limited to effects such as printing to standard output, clearing a system property,
 * notifying on a newly created Calendar, and any exception one of the calls raises.
 */
package com.pribeza.board.ad.appbrand;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods whose computed results are all discarded. Only side effects such as console
 * output remain. Calls to ProbeUtils in FontScaleManager name com.quatano.obf.ProbeUtils, not
 * this class.
 */
public class ProbeUtils {

    @SuppressWarnings("unused")
    public static void probeCompilerClassLoader() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemClassLoader();
    }
    @SuppressWarnings("unused")
    public static void probeSocketsCos() {
        // cosh(11111.0) and exp(11111.0) exceed the double range, so both evaluate to positive
        // infinity.
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
    }
    @SuppressWarnings("unused")
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorDiv rounds toward negative infinity: -31856 / 10814 is about -2.95, so the result
        // is -3 rather than the -2 that the / operator would give.
        Math.floorDiv(-31856, 10814);
    }
    @SuppressWarnings("unused")
    public static void probePackages() {
        // asin is defined only on [-1, 1], so asin(11111.0) yields NaN instead of throwing;
        // abs(-23910) gives 23910.
        StrictMath.asin(11111.0);
        Thread.currentThread();
        StrictMath.abs(-23910);
        Package.getPackages();
        Package.getPackage("abc");
    }
    @SuppressWarnings("unused")
    public static void probeLocale() {
        // The current thread cannot already own the monitor of an Object created on this line, so
        // holdsLock returns false.
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }
    @SuppressWarnings("unused")
    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }
    @SuppressWarnings("unused")
    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }
    @SuppressWarnings("unused")
    public static void probeClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
        // Calendar.before returns true only when its argument is a Calendar for an earlier time;
        // for a plain Object it returns false.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void probeStackAcos() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        // acos also accepts only [-1, 1], so acos(11111.0) is NaN, while floor(11111.0) is already
        // integral and stays 11111.0.
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
        Calendar.getInstance().clear();
    }
    @SuppressWarnings("unused")
    public static void disableCompilerProps() {
        Compiler.disable();
        System.getProperties();
        Compiler.disable();
    }
    @SuppressWarnings("unused")
    public static void probeActiveCountEnv() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.activeCount();
        System.getenv("abc");
        Calendar activeCalendar = Calendar.getInstance();
        // notifyAll must run while holding the monitor of the object it targets, so it sits inside
        // synchronized on that same Calendar; without the block the JVM throws
        // IllegalMonitorStateException. No other thread can be waiting on a Calendar created in
        // this call, so nothing is woken.
        synchronized (activeCalendar) {
            activeCalendar.notifyAll();
        }
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void probeThreadAcos() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
    }
    @SuppressWarnings("unused")
    public static void disableHiddenCompile() {
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void probeDateParse() {
        // toGMTString renders the current instant with whole-second precision in a form Date.parse
        // accepts, so the parsed value is the current time in milliseconds truncated to the
        // second.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
    }
    @SuppressWarnings("unused")
    public static void formatAndNotify() {
        // A lone null argument reaches String.format as a null argument array; a format string
        // with no specifiers needs no arguments and comes back as is.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        Calendar formatCalendar = Calendar.getInstance();
        synchronized (formatCalendar) {
            formatCalendar.notifyAll();
        }
    }
    @SuppressWarnings("unused")
    public static void probeFloorFormat() {
        StrictMath.floor(11111.0);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        System.clearProperty("abc");
    }
    @SuppressWarnings("unused")
    public static void probeToStringAtan() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }
    @SuppressWarnings("unused")
    public static void probeStackEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }
    @SuppressWarnings("unused")
    public static void probeExpFormat() {
        StrictMath.exp(11111.0);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        // floorMod takes the sign of the divisor: floorDiv(32432, -23369) is -2, so the remainder
        // is 32432 - 46738 = -14306.
        Math.floorMod(32432, -23369);
        System.getProperties();
    }
    @SuppressWarnings("unused")
    public static void probeFloorDivCosh() {
        // 31508 / -2809 is about -11.2, which floorDiv rounds down to -12; floorMod(18364, -8868)
        // follows the divisor's sign and gives 18364 - 26604 = -8240.
        Math.floorDiv(31508, -2809);
        StrictMath.cosh(11111.0);
        Math.floorMod(18364, -8868);
        Thread.activeCount();
    }
    @SuppressWarnings("unused")
    public static void probeNonNull() {
        // Objects.nonNull on a string literal is always true.
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }
    @SuppressWarnings("unused")
    public static void probeCbrt() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }
    @SuppressWarnings("unused")
    public static void probeCommandMath() {
        Compiler.command(new Object());
        // 16797 is smaller than 25971 and both are positive, so floorDiv gives 0.
        Math.floorDiv(16797, 25971);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void noOp() {}

    @SuppressWarnings("unused")
    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0);
        // identityHashCode of a fresh Object is chosen by the JVM and can differ from run to run.
        System.identityHashCode(new Object());
    }
    @SuppressWarnings("unused")
    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    @SuppressWarnings("unused")
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Thread.activeCount();
        // SimpleDateFormat.getInstance uses the default locale's short date and time pattern, so
        // the text made for the current time depends on the device locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }
    @SuppressWarnings("unused")
    public static void probeNotifyExp() {
        Calendar expCalendar = Calendar.getInstance();
        synchronized (expCalendar) {
            expCalendar.notifyAll();
        }
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }
    @SuppressWarnings("unused")
    public static void probeParsePackages() {
        Calendar.getInstance().before(new Object());
        // UUID.fromString parses the hyphenated hex form and throws IllegalArgumentException for
        // text not in that form.
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
    }
    @SuppressWarnings("unused")
    public static void probeExpFuse() {
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        StrictMath.atan(11111.0);
    }
    @SuppressWarnings("unused")
    public static void probeFormatResource() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Locale.getDefault();
    }
    @SuppressWarnings("unused")
    public static void probeCommandRandom() {
        Compiler.command(new Object());
        // randomUUID draws from a SecureRandom, so each call produces a different value.
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
    @SuppressWarnings("unused")
    public static void probeUuidDisable() {
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }
    @SuppressWarnings("unused")
    public static void probeFloorModOnly() {
        // 16108 / -1629 is about -9.89, so floorDiv is -10 and floorMod gives 16108 - 16290 =
        // -182.
        Math.floorMod(16108, -1629);
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    /**
     * checkBoard, checkBrand, checkHardware, checkModel, probeBrand, probeIdle and probeRoots all
     * have empty bodies, so calling them does nothing.
     */
    public static void checkBoard() {
    }

    public static void checkBrand() {
    }

    public static void checkHardware() {
    }

    public static void checkModel() {
    }

    public static void probeBrand() {
    }

    public static void probeBrandVersion() {
        // The java.version property is set by the running JVM, so its value varies with the
        // runtime.
        System.getProperty("java.version");
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        // Passing Locale.US fixes the digit symbols, so %d of 11111 yields "11111" on any device
        // locale.
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashFormat() {
        // For a non-null string Objects.hashCode equals that string's own hashCode.
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeIdle() {
    }

    public static void probeObjectsEnv() {
        // getenv() with no argument returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void probeRoots() {
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        // Thread.yield is only a hint to the scheduler and may return at once.
        Thread.yield();
    }
}
