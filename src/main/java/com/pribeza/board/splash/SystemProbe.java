package com.pribeza.board.splash;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method is static and void, so a caller sees only side effects such as printed output, a
 * yield or a property change.
 */
public class SystemProbe {
    public static void runFloorAndCompile() {
        StrictMath.floor((double) 11111);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void randomUuidAndYield() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        // abs(-3215) = 3215.
        StrictMath.abs(-3215);
        Thread.yield();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void parseDateAndTrig() {
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException e) {
            // The string is not a date; carry on with the remaining calls.
        }
        StrictMath.acos((double) 11111);
        StrictMath.cosh((double) 11111);
    }

    public static void parseDateClearProperty() {
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException e) {
            // The string is not a date; carry on with the remaining calls.
        }
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hashNull() {
        // Objects.hash with a null array returns 0, because Arrays.hashCode maps a null array to
        // 0.
        Objects.hash((Object[]) null);
    }

    public static void calendarBeforeResource() {
        // before compares only against another Calendar, so a plain Object makes it return false.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void formatString() {
        // The format string has no conversion specifiers, so the null argument array is never read
        // and the string comes back unchanged.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
    }

    public static void expAndYield() {
        // exp of 11111 is far beyond the double range and returns positive infinity.
        StrictMath.exp((double) 11111);
        Thread.yield();
    }

    public static void floorModConsole() {
        // floorMod takes the divisor's sign: -3153 mod 11203 = 8050.
        Math.floorMod(-3153, 11203);
        Calendar.getInstance().clone();
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarMaxNonNull() {
        Calendar.getInstance().before(new Object());
        // max(-32183, -30466) = -30466, the value nearer zero.
        StrictMath.max(-32183, -30466);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void getPropertiesAddExact() {
        System.getProperties();
        StrictMath.asin((double) 11111);
        // 12989 + 700 = 13689, with no overflow, so addExact returns normally.
        Math.addExact(12989, 700);
    }

    public static void cosIsNull() {
        StrictMath.cosh((double) 11111);
        // isNull on a non-null literal is always false.
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().before(new Object());
    }

    public static void nonNullAbs() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(16569);
    }

    public static void printlnHello() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void cloneConsoleHash() {
        Calendar.getInstance().clone();
        System.console();
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void identityCbrt() {
        System.identityHashCode(new Object());
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt((double) 11111);
        StrictMath.abs(14989);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void getSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt((double) 11111);
        // getenv returns null when the variable is not set; the lookup changes nothing.
        System.getenv("abc");
        System.identityHashCode(new Object());
    }

    public static void asinOnly() {
        StrictMath.asin((double) 11111);
    }

    public static void stackTracesBefore() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-18770);
    }

    public static void equalsPrint() {
        Calendar.getInstance().equals(new Object());
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void compileNonNull() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void formatUuidAddExact() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        UUID.nameUUIDFromBytes(new byte[0]);
        // 32539 + (-27079) = 5460, inside int range.
        Math.addExact(32539, -27079);
        Objects.hash((Object[]) null);
    }

    public static void equalsFuseAtan() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        // atan of 11111 is just under pi/2, about 1.57071.
        StrictMath.atan((double) 11111);
    }

    public static void nonNullPackages() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
        // -9755 + 12504 = 2749, inside int range.
        Math.addExact(-9755, 12504);
        System.getenv("abc");
    }

    public static void printConsole() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.console();
    }

    public static void disableMaxProps() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(13025, 10930);
    }

    public static void isNullPackage() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackage("abc");
        System.getenv("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void addExactAtan() {
        // 29290 + (-22499) = 6791, inside int range.
        Math.addExact(29290, -22499);
        StrictMath.atan((double) 11111);
    }

    public static void beforeCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void cbrtUuidDisable() {
        StrictMath.cbrt((double) 11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        Compiler.disable();
    }

    public static void acosUuidPrint() {
        StrictMath.acos((double) 11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void packagesExpAsin() {
        Package.getPackages();
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.exp((double) 11111);
        StrictMath.asin((double) 11111);
    }

    public static void noOp() {
        // No-op
    }

    public static void clearLocaleBefore() {
        System.clearProperty("abc");
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void nonNullNextDown() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // 11111 is exactly representable as a float, so nextDown gives the next float below
        // 11111.0.
        Math.nextDown((float) 11111);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void nonNullOnly() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void asinRandomUuid() {
        StrictMath.asin((double) 11111);
        StrictMath.asin((double) 11111);
        UUID.randomUUID();
    }

    public static void atanFloor() {
        StrictMath.atan((double) 11111);
        // floor of 11111.0 is 11111.0, since the value is already whole.
        StrictMath.floor((double) 11111);
    }

    public static void stackExpEquals() {
        Thread.getAllStackTraces();
        StrictMath.exp((double) 11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void threadYieldBefore() {
        Thread.currentThread();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        // With a negative divisor the result is zero or negative: 2518 mod -21528 = -19010.
        Math.floorMod(2518, -21528);
    }

    public static void atanFloorDivCompile() {
        StrictMath.atan((double) 11111);
        // 5328 / 1992 floors to 2, with remainder 1344.
        Math.floorDiv(5328, 1992);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void toStringHoldsLock() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // A freshly created object has never been locked by this thread, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
    }
}
