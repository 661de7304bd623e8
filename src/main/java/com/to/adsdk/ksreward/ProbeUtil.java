/*
 * Static methods that each call a fixed series of JDK and TopApp methods with constant or freshly
 * created arguments and return nothing. The class has no fields, so no state is kept between calls
 * here. Several calls get inputs outside their normal domain or range, which makes their values
 * special cases, as worked through below.
 */
package com.to.adsdk.ksreward;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only makes the calls; every result is discarded.
public class ProbeUtil {

    public static void probeFuseLocale() {
        TopApp.getFuse();
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probeHashing() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        // acos is defined only on [-1, 1]; for 11111.0 StrictMath.acos returns NaN rather than
        // throwing.
        StrictMath.acos(11111.0);
        Thread.currentThread();
        // Passing a bare null to the varargs Objects.hash makes the array itself null, and
        // Arrays.hashCode(null) is 0, so this returns 0 without throwing.
        Objects.hash(null);
    }

    public static void probeDateCompile() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear();
    }

    public static void probeNullChecks() {
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // floorDiv(-5849, -16036): both operands are negative, the exact quotient is about 0.36,
        // and that floors to 0.
        Math.floorDiv(-5849, -16036);
        StrictMath.acos(11111.0);
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // exp(11111.0) is far beyond the largest finite double, so the result is positive
        // infinity.
        StrictMath.exp(11111.0);
    }

    public static void probeThreadWarnings() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        StrictMath.max(20368, 3234);
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeUuidProperties() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeTrig() {
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeRandomUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        StrictMath.abs(19235);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeArithmetic() {
        // addExact(-17520, 24504) is 6984, well inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-17520, 24504);
        StrictMath.max(-14485, -22008);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeClassLoader() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeAtanAsin() {
        StrictMath.atan(11111.0);
        // asin, like acos, is defined only on [-1, 1], so it also returns NaN for 11111.0.
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarBefore() {
        // before returns true only for a Calendar argument with a later time; a plain Object gives
        // false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called by a thread holding the object's monitor, so the
        // synchronized block is required; without it the call throws IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeLockCalendar() {
        // The new Object has never been locked by any thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeEnvCompile() {
        Math.addExact(-12713, 18132);
        System.getenv("abc");
        StrictMath.acos(11111.0);
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeLocaleIdentity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        // floorDiv(-2425, 11232): the exact quotient is about -0.22, which floors to -1, where
        // plain integer division would give 0.
        Math.floorDiv(-2425, 11232);
        StrictMath.atan(11111.0);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        Calendar.getInstance().clone();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeUuidParse() {
        StrictMath.floor(11111.0);
        // fromString needs five hyphen-separated hex groups; this literal has that form, so it
        // parses without an IllegalArgumentException.
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeCharsetCompile() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
    }
}
