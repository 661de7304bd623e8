/*
 * Calls JDK APIs for calendars, StrictMath, system properties and environment, class-loader
 * resources, thread stack traces, date formatting and the legacy Compiler class, and discards
 * every return value. Many methods have empty bodies. The methods share no state, so they can be
 * called in any order. A few have effects that outlast the call: probeSystemProperties prints to
 * standard output and clears a system property, and probeCompilerDisable calls Compiler.disable.
 */
package com.to.withdraw.rate;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Calls assorted JDK APIs (system properties, locale, math, dates, class loading)
 * and discards every result.
 */
public class EnvProbe {

    public static void probeSystemProperties() {
        Calendar calendar = Calendar.getInstance();
        // A Calendar only equals another Calendar, so this always returns false.
        calendar.equals(new Object());
        // 11111 lies outside asin's domain of -1 to 1, so the result is NaN.
        StrictMath.asin(11111);
        System.out.println("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // Removes "abc" for the whole JVM, so later System.getProperty("abc") calls return null.
        System.clearProperty("abc");
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTrigMath() {
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        // cosh(11111) overflows double and returns positive infinity, while acos above returns
        // NaN.
        StrictMath.cosh(11111);
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void probeStackTraces() {
        StrictMath.abs(27534);
        // Snapshots the stack of every live thread, so the cost grows with the thread count.
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
        Thread.yield();
        // Returns null unless a package named "abc" is visible to this class's loader.
        Package.getPackage("abc");
    }

    public static void probeDateFormat() {
        System.identityHashCode(new Object());
        // Uses the default locale's short date and time pattern for the current instant.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // There is no catch here, so any IllegalArgumentException from malformed text propagates
        // to the caller.
        UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // Returns null when the variable is unset.
        System.getenv("abc");
    }

    public static void probeUuidParse() {
        // Both the parse and the null UUID input throw at runtime; each throw is caught here.
        try {
            Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        } catch (IllegalArgumentException ignored) {
        }
        // Returns null when the JVM has no interactive console.
        System.console();
        // -30192 + 11191 = -19001, which is well inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-30192, 11191);
        try {
            UUID.nameUUIDFromBytes(null);
        } catch (NullPointerException ignored) {
        }
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        // 123 is not a valid Calendar field index.
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.asin(11111);
    }

    public static void probeAtanMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // atan(11111) is just below pi/2, about 1.5707.
        StrictMath.atan(11111);
    }

    public static void probeCompilerDisable() {
        StrictMath.acos(11111);
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
        Package.getPackage("abc");
        Locale.getDefault();
        // The request applies to the whole process, not just this class.
        Compiler.disable();
    }

    public static void probeCalendarBefore() {
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        TopApp.getFuse();
    }

    public static void probeThreadYield() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
        Package.getPackage("abc");
    }

    public static void probeEnvironment() {
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // abs(-8106) yields 8106, and exp(11111) overflows to positive infinity.
        StrictMath.abs(-8106);
        StrictMath.exp(11111);
        System.getenv("abc");
    }

    /**
     * Empty, like the other bodyless methods below, so calling it has no effect.
     */
    public static void aspen() {
    }

    public static void birch() {
    }

    public static void cloneCalendar() {
        // The copy is discarded, so no Calendar state changes.
        Calendar.getInstance().clone();
    }

    public static void compile() {
    }

    public static void copy() {
    }

    public static void delta() {
    }

    public static void estuary() {
    }

    public static void glacier() {
    }

    public static void harbor() {
    }

    public static void juniper() {
    }

    public static void kelp() {
    }

    public static void lagoon() {
    }

    public static void pebble() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileIo() {
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeFonts() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeListAndSort() {
    }

    public static void probeMemory() {
        // Returns the bytes currently reserved for the heap, not the bytes in use.
        Runtime.getRuntime().totalMemory();
    }

    public static void probePrivateFields() {
    }

    public static void probePrivateMethods() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSettings() {
    }

    public static void probeSqrtMath() {
        // sqrt(11111) is about 105.41.
        StrictMath.sqrt(11111.0d);
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
        // Locale.US keeps the digits ASCII whatever the default locale is, giving "11111".
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeSystem() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        // Only the wall clock is read; no time zone is consulted.
        System.currentTimeMillis();
    }

    public static void probeTimeZoneId() {
        System.currentTimeMillis();
    }

    public static void probeTimezone() {
    }

    public static void probeUserHome() {
    }

    public static void quartz() {
    }

    public static void reef() {
    }

    public static void runProbe() {
    }

    public static void signal() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void tundra() {
    }

    public static void umber() {
    }
}
