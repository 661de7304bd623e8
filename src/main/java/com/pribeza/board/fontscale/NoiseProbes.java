/*
 * Collects parameterless static void methods, each making a fixed run of JDK calls on constant
 * arguments and, in a few, calls to TopApp. They hold no fields, return nothing and depend on no
 * call order. FontScaleManager calls probeExpAsin and probeNextDown from its static initializer,
 * printAddExact from getFontScale, probeAtan from setFontScale and formatDateAndCalendar from
 * getCpuFontSize, all behind FeatureFlags.DEBUG_ENABLED.
 */
package com.pribeza.board.fontscale;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NoiseProbes {

    @SuppressWarnings("unused")
    public static void probeCompileClasses() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // abs(4795) is already positive and stays 4795, and floor(11111.0) stays 11111.0.
        StrictMath.abs(4795);
        StrictMath.floor(11111.0);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void formatProbe() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }
    @SuppressWarnings("unused")
    public static void hashAndEnv() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
    }
    @SuppressWarnings("unused")
    public static void absProbe() {
        StrictMath.abs(-26823);
    }
    @SuppressWarnings("unused")
    public static void probeCosh() {
        // cosh(11111.0) exceeds the double range and evaluates to positive infinity.
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Thread.yield();
    }
    @SuppressWarnings("unused")
    public static void formatDateAndCalendar() {
        // Both operands are negative and |-2416| is less than |-3921|, so floorDiv is 0 and
        // floorMod returns -2416 unchanged.
        Math.floorMod(-2416, -3921);
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the Calendar's monitor, hence the synchronized block on that same
        // instance; no thread can be waiting on it, so nobody wakes.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // The catch keeps an IllegalArgumentException from Date.parse inside this try, so the
        // println and format after it still run.
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }
    @SuppressWarnings("unused")
    public static void classLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }
    @SuppressWarnings("unused")
    public static void probeAtan() {
        // atan(11111.0) is just below pi/2, about 1.5707, and abs(-18963) gives 18963.
        StrictMath.atan(11111.0);
        StrictMath.abs(-18963);
        // acos accepts only [-1, 1], so acos(11111.0) is NaN.
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }
    @SuppressWarnings("unused")
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }
    @SuppressWarnings("unused")
    public static void printAndIdentity() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // max(-31569, 28904) is 28904.
        StrictMath.max(-31569, 28904);
        System.identityHashCode(new Object());
    }
    @SuppressWarnings("unused")
    public static void floorDivConsole() {
        // 14505 is less than 31636, so floorDiv gives 0; System.console() returns null when the
        // JVM has no interactive console.
        Math.floorDiv(14505, 31636);
        System.console();
    }
    @SuppressWarnings("unused")
    public static void hashAndResource() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // With null as the only argument, Objects.hash receives a null array, for which
        // Arrays.hashCode returns 0.
        Objects.hash(null);
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().notifyAll();
    }
    @SuppressWarnings("unused")
    public static void atanProbe() {
        StrictMath.atan(11111.0);
    }
    @SuppressWarnings("unused")
    public static void disableCompiler() {
        Compiler.disable();
        // Both operands are negative and the dividend is smaller in magnitude, so floorDiv(-4633,
        // -16546) is 0.
        Math.floorDiv(-4633, -16546);
    }
    @SuppressWarnings("unused")
    public static void floorAndEnv() {
        StrictMath.floor(11111.0);
        System.getenv("abc");
    }
    @SuppressWarnings("unused")
    public static void clearPropertyAndDate() {
        System.clearProperty("abc");
        // The current time is formatted with the default locale's short date and time pattern, so
        // the text varies by device.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        StrictMath.abs(4273);
        Thread.currentThread();
    }
    @SuppressWarnings("unused")
    public static void propertiesAndFormat() {
        System.getProperties();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        Thread.currentThread();
    }
    @SuppressWarnings("unused")
    public static void envProbe() {
        System.getenv("abc");
    }
    @SuppressWarnings("unused")
    public static void holdsLockProbe() {
        Thread.holdsLock(new Object());
    }
    @SuppressWarnings("unused")
    public static void resourceAndSockets() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(null);
    }
    @SuppressWarnings("unused")
    public static void atanAddExact() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        // addExact throws ArithmeticException only on int overflow; -6332 + 11984 = 5652 stays in
        // range.
        Math.addExact(-6332, 11984);
        System.getenv("abc");
    }
    @SuppressWarnings("unused")
    public static void clearCalendarAndProperty() {
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        System.console();
        System.clearProperty("abc");
    }
    @SuppressWarnings("unused")
    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }
    @SuppressWarnings("unused")
    public static void probeAcos() {
        StrictMath.acos(11111.0);
        // 25479 / -1566 is about -16.27, which floorDiv rounds down to -17.
        Math.floorDiv(25479, -1566);
        Thread.holdsLock(new Object());
    }
    @SuppressWarnings("unused")
    public static void probeNextDown() {
        Calendar.getInstance().clone();
        // nextDown gives the largest float below 11111.0f; floats near this size are spaced 2^-10
        // apart, so the result is 11111 - 0.0009765625 = 11110.9990234375.
        Math.nextDown(11111.0F);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void uuidProbe() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }
    @SuppressWarnings("unused")
    public static void addExactSum() {
        // 22590 + 15367 = 37957, well inside int range, so addExact returns normally.
        Math.addExact(22590, 15367);
    }
    @SuppressWarnings("unused")
    public static void probeExpAsin() {
        // exp(11111.0) overflows to positive infinity and asin(11111.0) is NaN, since asin accepts
        // only [-1, 1].
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Objects.hash(null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void stackTracesProbe() {
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Each getAllStackTraces call takes its own snapshot of every live thread's stack, so the
        // two calls build two separate maps.
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }
    @SuppressWarnings("unused")
    public static void floorModResource() {
        // floorDiv(1996, -28153) is -1, so floorMod gives 1996 - 28153 = -26157, taking the
        // divisor's sign.
        Math.floorMod(1996, -28153);
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void compilerCommand() {
        Compiler.command(new Object());
    }
    @SuppressWarnings("unused")
    public static void clearAndParseDate() {
        Calendar.getInstance().clear(123);
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }
    @SuppressWarnings("unused")
    public static void disableHiddenWarning() {
        // Of two negatives, max picks the one nearer zero: -22781.
        StrictMath.max(-22781, -31925);
        TopApp.disableHiddenWarningShow();
    }
    @SuppressWarnings("unused")
    public static void printAddExact() {
        // -31096 + -32579 = -63675 stays well inside int range, so addExact does not throw.
        Math.addExact(-31096, -32579);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    @SuppressWarnings("unused")
    public static void atanOnly() {
        StrictMath.atan(11111.0);
    }
    @SuppressWarnings("unused")
    public static void consoleAndExp() {
        System.console();
        StrictMath.exp(11111.0);
    }
    @SuppressWarnings("unused")
    public static void probeFloorStackTraces() {
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    @SuppressWarnings("unused")
    public static void packageAndFloor() {
        // Package.getPackage returns null when no package of that name is known to the caller's
        // class loader.
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void checkCalendarBefore() {
        // Calendar.before compares only against Calendar instances, so a plain Object gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddExact() {
        // -10342 + 25866 = 15524, with no overflow.
        Math.addExact(-10342, 25866);
    }

    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }

    /**
     * probeCompiler and probeScale have empty bodies, so calling them does nothing.
     */
    public static void probeCompiler() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorDiv() {
        // 22964 / 17760 is about 1.29, so floorDiv gives 1.
        Math.floorDiv(22964, 17760);
    }

    public static void probeScale() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
