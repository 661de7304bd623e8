/*
 * Static helpers that call JDK methods (Calendar, Thread, StrictMath, Compiler, UUID, date
 * formatting) and discard every return value, so only those calls' side effects remain. The class
 * keeps no state, so its methods can be called in any order. The last eight methods have empty
 * bodies. WxDbHelper calls several of them only inside FeatureFlags.DEBUG_ENABLED blocks.
 */
package com.pribeza.board.clean.callback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * 只调用 JDK 方法、不使用其结果的静态方法集合。
 */
public class AdapterContract {

    public static void checkRuntimeState() {
        System.console();
        Compiler.disable();
        // Calendar.before returns false when its argument is not a Calendar, so this is always
        // false here.
        Calendar.getInstance().before(new Object());
        // No thread can hold the monitor of an object created on this line, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        Objects.nonNull("");
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void computeExponent() {
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0d);
    }

    public static void clearCalendar() {
        Objects.toString("");
        Objects.toString("");
        // Clears every field of a fresh instance that is then dropped.
        Calendar.getInstance().clear();
    }

    public static void parseDateAndHash() {
        // Formats the current time in GMT and parses it back to milliseconds, losing the
        // sub-second part.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        System.identityHashCode(new Object());
    }

    public static void computeFloorMod() {
        // floorMod takes the divisor's sign: -13071 = -2 × 7561 + 2051, so the result is 2051.
        Math.floorMod(-13071, 7561);
    }

    public static void computeTrigValues() {
        StrictMath.cosh(11111.0d);
        // cosh overflows to infinity; acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111.0d);
    }

    public static void probePackageInfo() {
        Compiler.compileClasses("");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackage("");
        Compiler.command(new Object());
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("");
    }

    public static void yieldAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Compiler.compileClasses("");
    }

    public static void formatAndSample() {
        // With no format specifiers, the null argument array is never read and the result is "".
        String.format("", (Object[]) null);
        // Both operands are non-negative and the dividend is smaller, so each call returns its
        // dividend (1287, then 14476).
        Math.floorMod(1287, 9967);
        Math.floorMod(14476, 28146);
        Thread.getAllStackTraces();
    }

    public static void closeHandles() {
    }

    public static void finishSession() {
    }

    public static void flushCache() {
    }

    public static void openSession() {
    }

    public static void refreshIndex() {
    }

    public static void releaseBuffers() {
    }

    public static void resetState() {
    }

    public static void syncState() {
    }
}
